/*
 * Bowstring part item that holds a BowStringMaterial and exposes that material's durability
 * multiplier, and is created with Fabric item settings in the mod's item group.
 */
package com.midezo.toolparts.Registry.parts;

import com.midezo.toolparts.Registry.materials.ToolRodMaterials.BowStringMaterial;
import com.midezo.toolparts.ToolParts;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class Bowstring extends class_1792 {
    private final BowStringMaterial material;

    public Bowstring(BowStringMaterial material) {
        super(new FabricItemSettings().group(ToolParts.TOOLPARTS_GROUP));
        this.material = material;
    }

    /**
     * Delegates to the material, so a StringBowstringMaterial gives the default 1. A null material
     * passed to the constructor throws a NullPointerException here, not at construction.
     */
    public float getDurabilityModifier() {
        return this.material.getDurabilityModifier();
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.toolparts.bowstring.tooltip"));
    }
}
