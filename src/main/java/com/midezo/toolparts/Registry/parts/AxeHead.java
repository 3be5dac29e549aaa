/*
 * Axe head part: a ToolHead whose method_7851 appends one class_2588, built from its own tooltip
 * key, to the given tooltip list.
 */
package com.midezo.toolparts.Registry.parts;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

public class AxeHead extends ToolHead{
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(new class_2588("item.toolparts.axehead.tooltip"));
    }
}
