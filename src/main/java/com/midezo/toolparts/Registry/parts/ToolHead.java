/*
 * Base for head parts: an item that carries no material and is placed in the mod's item group by
 * its no-argument constructor.
 */
package com.midezo.toolparts.Registry.parts;

import com.midezo.toolparts.ToolParts;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class ToolHead extends class_1792{
    public ToolHead(){
        super(new FabricItemSettings().group(ToolParts.TOOLPARTS_GROUP));
    }
}
