/*
 * Creates every tool part item of the mod as a static constant and registers each one under an
 * identifier in the mod's namespace. The items are built when this class is first loaded.
 * registerItems only hands those already built objects to class_2378.method_10230 together with
 * class_2378.field_11142. Each item field is paired with a string constant holding its path, and
 * registerItems joins that path with ToolParts.MOD_ID inside a class_2960. The stone stick reads
 * ToolParts.TOOLPARTS_GROUP while it is being constructed, so that field must already be set when
 * this class loads.
 */
package com.midezo.toolparts.Registry;

import com.midezo.toolparts.Registry.materials.ToolRodMaterials.StoneRodMaterial;
import com.midezo.toolparts.Registry.materials.ToolRodMaterials.StringBowstringMaterial;
import com.midezo.toolparts.Registry.materials.ToolRodMaterials.WoodRodMaterial;
import com.midezo.toolparts.Registry.parts.AxeHead;
import com.midezo.toolparts.Registry.parts.BowBody;
import com.midezo.toolparts.Registry.parts.Bowstring;
import com.midezo.toolparts.Registry.parts.DoubleToolRod;
import com.midezo.toolparts.Registry.parts.HalfPickaxeHead;
import com.midezo.toolparts.Registry.parts.PickaxeHead;
import com.midezo.toolparts.Registry.parts.ShovelHead;
import com.midezo.toolparts.Registry.parts.SwordHead;
import com.midezo.toolparts.Registry.parts.ToolRod;
import com.midezo.toolparts.ToolParts;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All 33 item fields here are static finals. Loading the class constructs every part at once, and
 * registerItems then uses the same objects rather than making new ones.
 */
public class ModItems {

    // material items
    public static final class_1792 STONE_STICK = new class_1792(new class_1792.class_1793().method_7892(ToolParts.TOOLPARTS_GROUP));
    /**
     * Only the path part of the identifier. registerItems pairs it with ToolParts.MOD_ID, which is
     * "toolparts", in a new class_2960.
     */
    public static final String stoneStickID = "stone-stick";

    // tool rod items
    public static final ToolRod WOOD_TOOL_ROD = new ToolRod(new WoodRodMaterial());
    /**
     * Like the wood rod above, this rod gets a fresh material instance of its own. No material
     * object is shared between the rod, double rod and bow body items, even when their material
     * class is the same.
     */
    public static final ToolRod STONE_TOOL_ROD = new ToolRod(new StoneRodMaterial());
    /**
     * ID strings are hyphenated paths. Nothing links a path to its item except the registerItems
     * call that passes both, so a mismatched pair there registers the item under the wrong path.
     */
    public static final String woodToolRodID = "wood-tool-rod";
    public static final String stoneToolRodID = "stone-tool-rod";

    /**
     * Double rods are built from the same two material classes as the single rods, so wood and
     * stone variants line up one to one across rods, double rods and bow bodies.
     */
    public static final DoubleToolRod WOOD_DOUBLE_TOOL_ROD = new DoubleToolRod(new WoodRodMaterial());
    public static final DoubleToolRod STONE_DOUBLE_TOOL_ROD = new DoubleToolRod(new StoneRodMaterial());
    public static final String woodDoubleToolRodID = "wood-double-tool-rod";
    public static final String stoneDoubleToolRodID = "stone-double-tool-rod";

    /**
     * Bow bodies reuse the rod material classes instead of a material class of their own.
     */
    public static final BowBody WOOD_BOW_BODY = new BowBody(new WoodRodMaterial());
    public static final BowBody STONE_BOW_BODY = new BowBody(new StoneRodMaterial());
    public static final String woodBowBodyID = "wood-bow-body";
    public static final String stoneBowBodyID = "stone-bow-body";

    /**
     * This is the only bowstring, and the only item in this class built with a
     * StringBowstringMaterial.
     */
    public static final Bowstring STRING_BOWSTRING = new Bowstring(new StringBowstringMaterial());
    public static final String stringBowstringID = "string-bowstring";

    // axe head items
    public static final AxeHead WOOD_AXE_HEAD = new AxeHead();
    /**
     * Head items take no constructor argument, unlike the rods. All five variants of a head kind
     * are built identically, so within this class they differ only by the path each one is
     * registered under.
     */
    public static final AxeHead STONE_AXE_HEAD = new AxeHead();
    public static final AxeHead IRON_AXE_HEAD = new AxeHead();
    public static final AxeHead GOLD_AXE_HEAD = new AxeHead();
    public static final AxeHead DIAMOND_AXE_HEAD = new AxeHead();
    /**
     * Head paths follow the pattern material, part name, "head". This pattern repeats for every
     * head kind below.
     */
    public static final String woodAxeHeadID = "wood-axe-head";
    public static final String stoneAxeHeadID = "stone-axe-head";
    public static final String ironAxeHeadID = "iron-axe-head";
    public static final String goldAxeHeadID = "gold-axe-head";
    public static final String diamondAxeHeadID = "diamond-axe-head";

    // half pickaxe head items
    public static final HalfPickaxeHead WOOD_HALF_PICKAXE_HEAD = new HalfPickaxeHead();
    public static final HalfPickaxeHead STONE_HALF_PICKAXE_HEAD = new HalfPickaxeHead();
    public static final HalfPickaxeHead IRON_HALF_PICKAXE_HEAD = new HalfPickaxeHead();
    public static final HalfPickaxeHead GOLD_HALF_PICKAXE_HEAD = new HalfPickaxeHead();
    public static final HalfPickaxeHead DIAMOND_HALF_PICKAXE_HEAD = new HalfPickaxeHead();
    /**
     * Half pickaxe head paths contain "half", which keeps them distinct from the full pickaxe head
     * paths further down, for example wood-half-pickaxe-head against wood-pickaxe-head.
     */
    public static final String woodHalfPickaxeHeadID = "wood-half-pickaxe-head";
    public static final String stoneHalfPickaxeHeadID = "stone-half-pickaxe-head";
    public static final String ironHalfPickaxeHeadID = "iron-half-pickaxe-head";
    public static final String goldHalfPickaxeHeadID = "gold-half-pickaxe-head";
    public static final String diamondHalfPickaxeHeadID = "diamond-half-pickaxe-head";

    // pickaxe heads
    public static final PickaxeHead WOOD_PICKAXE_HEAD = new PickaxeHead();
    public static final PickaxeHead STONE_PICKAXE_HEAD = new PickaxeHead();
    /**
     * IRON_PICKAXE_HEAD is also the icon of ToolParts.TOOLPARTS_GROUP, so renaming or removing it
     * breaks that class as well.
     */
    public static final PickaxeHead IRON_PICKAXE_HEAD = new PickaxeHead();
    public static final PickaxeHead GOLD_PICKAXE_HEAD = new PickaxeHead();
    public static final PickaxeHead DIAMOND_PICKAXE_HEAD = new PickaxeHead();
    public static final String woodPickaxeHeadID = "wood-pickaxe-head";
    public static final String stonePickaxeHeadID = "stone-pickaxe-head";
    public static final String ironPickaxeHeadID = "iron-pickaxe-head";
    public static final String goldPickaxeHeadID = "gold-pickaxe-head";
    public static final String diamondPickaxeHeadID = "diamond-pickaxe-head";

    // sword heads
    public static final SwordHead WOOD_SWORD_HEAD = new SwordHead();
    public static final SwordHead STONE_SWORD_HEAD = new SwordHead();
    public static final SwordHead IRON_SWORD_HEAD = new SwordHead();
    public static final SwordHead GOLD_SWORD_HEAD = new SwordHead();
    public static final SwordHead DIAMOND_SWORD_HEAD = new SwordHead();
    public static final String woodSwordHeadID = "wood-sword-head";
    public static final String stoneSwordHeadID = "stone-sword-head";
    public static final String ironSwordHeadID = "iron-sword-head";
    public static final String goldSwordHeadID = "gold-sword-head";
    public static final String diamondSwordHeadID = "diamond-sword-head";

    // shovel heads
    public static final ShovelHead WOOD_SHOVEL_HEAD = new ShovelHead();
    public static final ShovelHead STONE_SHOVEL_HEAD = new ShovelHead();
    public static final ShovelHead IRON_SHOVEL_HEAD = new ShovelHead();
    public static final ShovelHead GOLD_SHOVEL_HEAD = new ShovelHead();
    public static final ShovelHead DIAMOND_SHOVEL_HEAD = new ShovelHead();
    public static final String woodShovelHeadID = "wood-shovel-head";
    public static final String stoneShovelHeadID = "stone-shovel-head";
    public static final String ironShovelHeadID = "iron-shovel-head";
    public static final String goldShovelHeadID = "gold-shovel-head";
    public static final String diamondShovelHeadID = "diamond-shovel-head";

    /**
     * Registers the 33 items with one call each, grouped the same way as the field declarations.
     * It is called from ToolParts.onInitialize. Every item already exists by then, because the
     * static initialization of this class finishes before this method body runs.
     */
    public static void registerItems() {
        //material items
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneStickID), STONE_STICK);

        // tool rod items
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodToolRodID), WOOD_TOOL_ROD);
        // Each call builds a new class_2960 from ToolParts.MOD_ID and the item's path constant. It
        // then passes that identifier and the item to class_2378.method_10230 with
        // class_2378.field_11142. A part declared above but left out of this list is constructed
        // but never registered.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneToolRodID), STONE_TOOL_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodDoubleToolRodID), WOOD_DOUBLE_TOOL_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneDoubleToolRodID), STONE_DOUBLE_TOOL_ROD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodBowBodyID), WOOD_BOW_BODY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneBowBodyID), STONE_BOW_BODY);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stringBowstringID), STRING_BOWSTRING);

        // axe head items
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodAxeHeadID), WOOD_AXE_HEAD);
        // Axe heads are registered in the same wood, stone, iron, gold, diamond order as their
        // declarations. Every head group below keeps this order.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneAxeHeadID), STONE_AXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, ironAxeHeadID), IRON_AXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, goldAxeHeadID), GOLD_AXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, diamondAxeHeadID), DIAMOND_AXE_HEAD);

        //half pickaxe head items
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodHalfPickaxeHeadID), WOOD_HALF_PICKAXE_HEAD);
        // Half pickaxe heads are registered as their own group, separate from the full pickaxe
        // heads.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneHalfPickaxeHeadID), STONE_HALF_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, ironHalfPickaxeHeadID), IRON_HALF_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, goldHalfPickaxeHeadID), GOLD_HALF_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, diamondHalfPickaxeHeadID), DIAMOND_HALF_PICKAXE_HEAD);


        // pickaxe heads
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodPickaxeHeadID), WOOD_PICKAXE_HEAD);
        // Registering STONE_PICKAXE_HEAD and the other pickaxe heads does not depend on the item
        // group icon. The icon only reads IRON_PICKAXE_HEAD when its lambda runs.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stonePickaxeHeadID), STONE_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, ironPickaxeHeadID), IRON_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, goldPickaxeHeadID), GOLD_PICKAXE_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, diamondPickaxeHeadID), DIAMOND_PICKAXE_HEAD);

        // sword heads
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodSwordHeadID), WOOD_SWORD_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneSwordHeadID), STONE_SWORD_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, ironSwordHeadID), IRON_SWORD_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, goldSwordHeadID), GOLD_SWORD_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, diamondSwordHeadID), DIAMOND_SWORD_HEAD);

        // shovel heads
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, woodShovelHeadID), WOOD_SHOVEL_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, stoneShovelHeadID), STONE_SHOVEL_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, ironShovelHeadID), IRON_SHOVEL_HEAD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, goldShovelHeadID), GOLD_SHOVEL_HEAD);
        // This is the last registration. Adding a new head kind needs five fields, five path
        // constants above and five calls here.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ToolParts.MOD_ID, diamondShovelHeadID), DIAMOND_SHOVEL_HEAD);
    }
}
