/*
 * Checks the mod's parts against the stub loader and registry. It covers the rod and bowstring
 * durability multipliers. It checks that running the main entrypoints registers every Item
 * constant of ModItems under the id in its matching ID field and in the mod's group. It also
 * checks that each item class adds one translatable tooltip line with an en_us.json entry. Both
 * loading tests run the entrypoints against the same static registry map, where putting an id
 * again replaces its entry instead of adding one.
 */
package com.midezo.toolparts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.midezo.toolparts.Registry.ModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class ToolPartsTest {

    @Test
    void rodsAndBowstringGiveTheirMaterialsMultiplier() {
        assertEquals(1f, ModItems.WOOD_TOOL_ROD.getDurabilityModifier());
        assertEquals(1f, ModItems.WOOD_DOUBLE_TOOL_ROD.getDurabilityModifier());
        assertEquals(1f, ModItems.WOOD_BOW_BODY.getDurabilityModifier());
        assertEquals(0.5f, ModItems.STONE_TOOL_ROD.getDurabilityModifier());
        assertEquals(0.5f, ModItems.STONE_DOUBLE_TOOL_ROD.getDurabilityModifier());
        assertEquals(0.5f, ModItems.STONE_BOW_BODY.getDurabilityModifier());
        assertEquals(1f, ModItems.STRING_BOWSTRING.getDurabilityModifier());
    }

    @Test
    void loadingTheModRegistersEveryPartUnderItsOwnIdInTheGroup() throws Exception {
        assertEquals(ToolParts.MOD_ID, Launcher.load());
        Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
        int constants = 0;
        for (Field field : ModItems.class.getFields()) {
            if (class_1792.class.isAssignableFrom(field.getType())) {
                // WOOD_TOOL_ROD is registered under the path held by woodToolRodID
                StringBuilder idField = new StringBuilder();
                // WOOD_DOUBLE_TOOL_ROD splits into wood, double, tool and rod, which join to
                // woodDoubleToolRod, so the lookup below reads woodDoubleToolRodID.
                for (String word : field.getName().toLowerCase().split("_")) {
                    idField.append(idField.length() == 0 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
                }
                // getField throws if no public field of that name exists, which fails the test.
                String path = (String) ModItems.class.getField(idField + "ID").get(null);
                class_1792 item = (class_1792) field.get(null);
                assertSame(item, items.get(new class_2960(ToolParts.MOD_ID, path)), path);
                assertSame(ToolParts.TOOLPARTS_GROUP, item.getGroup(), path);
                constants++;
            }
        }
        // 33 registry entries across all namespaces and 33 distinct values mean nothing else was
        // registered and no item sits under two ids.
        assertEquals(33, constants);
        assertEquals(33, items.size());
        assertEquals(33, new HashSet<>(items.values()).size());
        // The first getIcon call runs the group's icon supplier.
        assertSame(ModItems.IRON_PICKAXE_HEAD, ToolParts.TOOLPARTS_GROUP.getIcon().getItem());
    }

    @Test
    void eachPartShowsItsOwnTooltipAndEveryItemHasAName() throws Exception {
        JsonObject lang = Launcher.lang(Launcher.load());
        Map<Class<?>, class_1792> onePerClass = new LinkedHashMap<>();
        class_2378.field_11142.getEntries().forEach((id, item) -> {
            assertTrue(lang.has("item." + id.getNamespace() + "." + id.getPath()), id.toString());
            // putIfAbsent keeps the first item registered of each class.
            onePerClass.putIfAbsent(item.getClass(), item);
        });
        assertEquals(10, onePerClass.size());
        for (class_1792 item : onePerClass.values()) {
            List<class_2561> tooltip = new ArrayList<>();
            // World and context are null, so tooltip code must not use them.
            item.method_7851(new class_1799(item), null, tooltip, null);
            // This identity check holds only if STONE_STICK is the first registered item of its
            // class.
            if (item == ModItems.STONE_STICK) {
                assertEquals(List.of(), tooltip);
            } else {
                // The key is the simple class name lowercased, with no separators between words.
                String key = "item.toolparts." + item.getClass().getSimpleName().toLowerCase() + ".tooltip";
                // A line that is not a class_2588 throws ClassCastException here.
                assertEquals(List.of(key), tooltip.stream().map(line -> ((class_2588) line).getKey()).toList());
                assertTrue(lang.has(key), key);
            }
        }
        assertTrue(lang.has("itemGroup.toolparts.toolparts-item-group"));
    }
}
