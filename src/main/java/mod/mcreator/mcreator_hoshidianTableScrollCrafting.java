/*
 * Crafts one of four fixed outputs into slot 3 of the container at (x, y, z), using coordinates
 * and a world taken from a dependency map. It refuses to run while slot 3 is occupied, then tests
 * four recipes one after another against input slots 0–2. Each slot read goes through an inline
 * helper that looks up the block entity at the position anew, and the && chain stops at the first
 * slot that fails. On a match the recipe writes one result stack into slot 3, removes one item
 * from each input slot and plays a sound. Nothing is kept between calls; the block entity's
 * inventory is the only shared state.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Crafting table procedure with four fixed recipes. Each one reads input slots 0–2 of the block
 * entity at (x, y, z) and, on a match, writes the result to slot 3, which must be empty.
 */
public class mcreator_hoshidianTableScrollCrafting extends dwfecraft.ModElement {
	/**
	 * Only hands the mod instance to the element base; the crafting itself is static and keeps no
	 * state in the instance.
	 */
	public mcreator_hoshidianTableScrollCrafting(dwfecraft instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in the map, and returns without any change when one is
	 * absent. Every slot read and write below repeats the block entity lookup at the same position
	 * instead of holding one reference.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs its own message to standard error and ends the call before
		// anything is read, so a map missing both x and world reports only x.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure hoshidianTableScrollCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure hoshidianTableScrollCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure hoshidianTableScrollCrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure hoshidianTableScrollCrafting!");
			return;
		}
		// These unboxing casts throw if a value is another Number type such as a Long or Double,
		// so the caller must put Integer objects under x, y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A stack still in slot 3 is left there and nothing is crafted until it is taken out.
		TileEntity invOut = world.func_175625_s(new BlockPos(x, y, z));
		if (invOut instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) invOut).func_70301_a(3).func_190926_b())
			return;
		
		// Recipe 1: the brass ingot in slot 0, a dye item in slot 1 and a plank-type block in slot
		// 2. Only the item of each stack, and the dye's colour, is compared, not its count.
		if (((new Object() {
			// Inline helper that fetches the block entity at pos and returns its stack in slot
			// sltid, or null when that entity is not a lockable loot container; every slot test in
			// the recipes uses an identical copy.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))).func_77973_b() == (new ItemStack(mcreator_ingotBrass.block,
				(int) (1)).func_77973_b()) && ((new Object() {
					// Slot 1 goes through the item-and-metadata comparison against a reference
					// stack with metadata 4, so the same item with any other metadata fails recipe
					// 1.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))).func_77969_a(new ItemStack(
						Items.field_151100_aR, (int) (1), (int) (4))))) && ((new Object() {
							// Slot 2 is compared by item reference alone, so any metadata variant
							// of that block passes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150344_f,
								(int) (1)).func_77973_b()))) {
			{
				// The output is written before the inputs are taken, as a stack of one in the empty slot 3.
				TileEntity inv = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), (new ItemStack(mcreator_scrollRat.block, (int) (1))));
			}
			{
				// Removes one item from each of slots 0, 1 and 2. A larger input stack keeps its
				// remainder, so the next call can craft again once slot 3 is emptied.
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(0, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(1, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(2, 1);
			}
			// Plays the named sound at the block's integer corner coordinates, with volume 1 and
			// pitch 1. The null player argument means no player is left out of hearing it. The
			// registry result is cast directly, so the resource name must exist in the sound
			// registry.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Recipe 2 has the same shape and slot 2 of recipe 1, with a different slot 0 item and dye colour.
		// The four blocks are plain ifs, not else-ifs. Each slot 0 item differs, so after one
		// block consumes its inputs, no later block in the same call matches.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151042_j,
				(int) (1)).func_77973_b()) && ((new Object() {
					// Recipe 2 requires dye metadata 1 in the same item-and-metadata comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))).func_77969_a(new ItemStack(
						Items.field_151100_aR, (int) (1), (int) (1))))) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150344_f,
								(int) (1)).func_77973_b()))) {
			{
				// Recipe 2 puts one mcreator_scrollOx item in slot 3, then takes one item from
				// each input slot, as recipe 1 does.
				TileEntity inv = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), (new ItemStack(mcreator_scrollOx.block, (int) (1))));
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(0, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(1, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(2, 1);
			}
			// This is the same sound as recipe 1, played once for each successful craft.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Recipe 3: the steel ingot in slot 0, a dye in slot 1, and the same slot 2 block as
		// recipes 1 and 2.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))).func_77973_b() == (new ItemStack(mcreator_ingotSteel.block,
				(int) (1)).func_77973_b()) && ((new Object() {
					// Recipe 3 requires dye metadata 11.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))).func_77969_a(new ItemStack(
						Items.field_151100_aR, (int) (1), (int) (11))))) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150344_f,
								(int) (1)).func_77973_b()))) {
			{
				// Recipe 3 outputs one mcreator_scrollTiger item.
				TileEntity inv = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), (new ItemStack(mcreator_scrollTiger.block, (int) (1))));
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(0, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(1, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(2, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Recipe 4 has a different shape. Slot 0 holds a vanilla block, slot 1 the brass ingot
		// that recipe 1 wants in slot 0, and slot 2 a vanilla item, all compared by item alone
		// with no metadata test. Because brass must sit in slot 1 here, an input set for recipe 1
		// never satisfies this test.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (0))).func_77973_b() == (new ItemStack(
				Blocks.field_150368_y, (int) (1)).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (1))).func_77973_b() == (new ItemStack(mcreator_ingotBrass.block,
						(int) (1)).func_77973_b()))) && ((new Object() {
							// Any metadata of the slot 2 item passes, since only the item
							// reference is compared.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack((new BlockPos((int) (x), (int) (y), (int) (z))), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151055_y,
								(int) (1)).func_77973_b()))) {
			{
				// Recipe 4 outputs one mcreator_bloomRod item into slot 3, which the guard at the
				// top of the procedure found empty.
				TileEntity inv = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), (new ItemStack(mcreator_bloomRod.block, (int) (1))));
			}
			{
				// Inputs are consumed one apiece, as in the other three recipes.
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(0, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(1, 1);
			}
			{
				TileEntity invRemove0 = ((world).func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z))));
				if (invRemove0 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) invRemove0).func_70298_a(2, 1);
			}
			// All four recipes play the same sound, so the sound alone does not tell which recipe
			// fired.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
