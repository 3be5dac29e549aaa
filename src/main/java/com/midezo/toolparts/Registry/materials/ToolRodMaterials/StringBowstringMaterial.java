/*
 * Bowstring material that keeps the interface's default durability multiplier of 1.
 */
package com.midezo.toolparts.Registry.materials.ToolRodMaterials;

public class StringBowstringMaterial implements BowStringMaterial{
}
