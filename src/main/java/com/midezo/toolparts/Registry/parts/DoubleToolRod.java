/*
 * Rod part variant: a ToolRod whose durability multiplier comes straight from the supplied rod
 * material, as in its parent, while method_7851 adds its own tooltip key instead.
 */
package com.midezo.toolparts.Registry.parts;

import com.midezo.toolparts.Registry.materials.ToolRodMaterials.ToolRodMaterial;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class DoubleToolRod extends ToolRod{
    public DoubleToolRod(ToolRodMaterial material) {
        super(material);
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.toolparts.doubletoolrod.tooltip"));
    }
}
