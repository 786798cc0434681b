package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2's Items, not the game: air and the vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = new Item(); // air, the item of an empty stack
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151122_aG = new Item(); // book
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151053_p = new Item(); // wooden axe
	public static final Item field_151049_t = new Item(); // stone axe
	public static final Item field_151036_c = new Item(); // iron axe
	public static final Item field_151006_E = new Item(); // golden axe
	public static final Item field_151056_x = new Item(); // diamond axe
}
