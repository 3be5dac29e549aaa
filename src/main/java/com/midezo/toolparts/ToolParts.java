/*
 * Mod entry point that holds the mod's namespace and its item group, and registers every item from
 * ModItems on initialization.
 */
package com.midezo.toolparts;

import com.midezo.toolparts.Registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ToolParts implements ModInitializer {

    public static final String MOD_ID = "toolparts";
    /**
     * The icon is given as a lambda, so ModItems.IRON_PICKAXE_HEAD is read only when that lambda
     * runs.
     */
    public static final class_1761 TOOLPARTS_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "toolparts-item-group"), () -> new class_1799(ModItems.IRON_PICKAXE_HEAD));

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        System.out.println("Modularizing your tools!");
    }
}
