// Replacement for ItemCore of the separate core mod, which cannot be had here. Not part of the mod jar.
package com.zalvovik.kingkillersModCore.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class ItemCore
{
	/** Registers the item for the mod under its own name, its unlocalized name less "item.". */
	public static void RegisterItemVariable(Item item, String modid)
	{
		GameRegistry.registerItem(item, item.func_77658_a().substring("item.".length()), modid);
	}
}
