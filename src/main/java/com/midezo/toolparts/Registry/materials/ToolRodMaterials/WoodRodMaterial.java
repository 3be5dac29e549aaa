/*
 * Rod material that explicitly returns the neutral durability multiplier of 1.
 */
package com.midezo.toolparts.Registry.materials.ToolRodMaterials;

public class WoodRodMaterial implements ToolRodMaterial{
    @Override
    public float getDurabilityModifier() {return 1;}
}
