package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's InventoryPlayer, not the game: the stacks a player carries. */
public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack carried : stacks) {
			if (!carried.func_190926_b() && carried.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
