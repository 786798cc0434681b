package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.12.2's ItemPickaxe, not the game: as a tool, a hit costs the stack 2 durability. */
public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
