/*
 * Base rod part item that stores a ToolRodMaterial fixed at construction and forwards durability
 * queries to it, while subclasses reuse this and swap only the tooltip key.
 */
package com.midezo.toolparts.Registry.parts;

import com.midezo.toolparts.Registry.materials.ToolRodMaterials.ToolRodMaterial;
import com.midezo.toolparts.ToolParts;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class ToolRod extends class_1792 {
    private final ToolRodMaterial material;

    public ToolRod(ToolRodMaterial material){
        super(new FabricItemSettings().group(ToolParts.TOOLPARTS_GROUP));
        this.material = material;
    }

    public ToolRodMaterial getMaterial() {
        return material;
    }

    /**
     * Returns the material's multiplier unchanged, for example 0.5 for StoneRodMaterial and 1 for
     * WoodRodMaterial.
     */
    public float getDurabilityModifier() {
        return this.material.getDurabilityModifier();
    }

    /**
     * Default tooltip line, which BowBody and DoubleToolRod override with their own keys.
     */
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.toolparts.toolrod.tooltip"));
    }
}
