package net.minecraft.tileentity;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.12.2's TileEntityLockableLoot, not the game: a container of item slots, as a chest. */
public class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	public TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Takes up to count items out of slot; the slot is empty once its count reaches 0. */
	public ItemStack func_70298_a(int slot, int count) {
		return slots[slot].func_77979_a(count);
	}
}
