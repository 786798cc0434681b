package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft 1.12.2's Blocks, not the game: the vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150344_f = withItem(new Block(Material.field_151575_d)); // planks
	public static final Block field_150368_y = withItem(new Block(Material.field_151576_e)); // lapis block

	private static Block withItem(Block block) {
		new ItemBlock(block);
		return block;
	}
}
