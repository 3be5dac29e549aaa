/*
 * Bowstring material contract whose durability multiplier defaults to 1 unless overridden.
 */
package com.midezo.toolparts.Registry.materials.ToolRodMaterials;

public interface BowStringMaterial{
    default float getDurabilityModifier() {return 1;}
}
