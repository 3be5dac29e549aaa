/*
 * Rod material that halves durability by returning a multiplier of 0.5.
 */
package com.midezo.toolparts.Registry.materials.ToolRodMaterials;

public class StoneRodMaterial implements ToolRodMaterial{
    public float getDurabilityModifier() {return 0.5f;}
}
