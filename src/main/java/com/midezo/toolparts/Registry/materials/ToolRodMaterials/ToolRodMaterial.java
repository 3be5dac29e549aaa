/*
 * Rod material contract, where implementers inherit a durability multiplier of 1 unless they
 * override it.
 */
package com.midezo.toolparts.Registry.materials.ToolRodMaterials;

public interface ToolRodMaterial{
    default float getDurabilityModifier() {return 1;}
}
