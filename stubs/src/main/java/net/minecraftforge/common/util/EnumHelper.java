package net.minecraftforge.common.util;

import net.minecraft.item.Item;

/** Stand-in for Forge's EnumHelper, not Forge: makes a tool material; the stand-in keeps only its uses. */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
