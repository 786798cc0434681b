/*
 * Runs one crafting step for a block whose coordinates and world arrive in a dependency map.
 * executeProcedure reads slots 0-2 of the TileEntityLockableLoot at that position. When their
 * items match one of four fixed patterns, it writes one result into slot 3, removes one item from
 * each of slots 0-2 and plays a sound. Nothing happens while slot 3 holds anything, so the
 * previous result must be taken out between crafts. Every slot read and write looks the tile
 * entity up again by position rather than keeping one reference; the class holds no fields.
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

public class mcreator_magicBenchTomeCrafting extends dwfecraft.ModElement {

	public mcreator_magicBenchTomeCrafting(dwfecraft instance) {
		super(instance);
	}

	/**
	 * Checks the inventory at x,y,z against four recipes. If any dependency is missing, it logs to
	 * stderr and returns before touching the world. Each matching recipe crafts one item per call,
	 * so larger ingredient stacks need repeated calls, each once slot 3 has been emptied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// Only null is tested here; a value of the wrong type passes these checks and fails later,
		// at the casts.
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure magicBenchTomeCrafting!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure magicBenchTomeCrafting!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure magicBenchTomeCrafting!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure magicBenchTomeCrafting!");
			return;
		}
		// Casting the Object to int unboxes an Integer, so a Long or Double stored under x, y or z
		// throws ClassCastException instead of being converted.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		// A stack still in slot 3 is left there and nothing is crafted until it is taken out.
		TileEntity invOut = world.func_175625_s(new BlockPos(x, y, z));
		// The early return only applies when the block holds a TileEntityLockableLoot; with any
		// other tile entity, or none, this guard does not stop the call.
		if (invOut instanceof TileEntityLockableLoot && !((TileEntityLockableLoot) invOut).func_70301_a(3).func_190926_b())
			return;
		// Slots 0-2 hold the ingredients; a match puts the result in slot 3 and consumes one of each ingredient.
		if (((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(0)))
		.func_77973_b() == new ItemStack(mcreator_ingotBronze.block, (int)(1)).func_77973_b())
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(1)))
		.func_77969_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) (1))))
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(2)))
		.func_77973_b() == new ItemStack(Items.field_151122_aG, (int)(1)).func_77973_b())) {
			// Slot 3 is empty here, so the result is set outright. It goes in before the ingredients are taken.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			// First recipe: mcreator_ingotBronze.block in slot 0, Items.field_151100_aR with
			// damage 1 in slot 1 and Items.field_151122_aG in slot 2 give one
			// mcreator_tomeFire.block.
			if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_tomeFire.block, (int) (1)));
			}
			{
				// Each ingredient slot loses exactly one item, whatever its count. With 3, 2 and 1
				// in slots 0-2, one call leaves 2, 1 and 0. The next call, after slot 3 is
				// emptied, finds slot 2 empty, so the third check no longer matches.
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				// The instanceof test skips the removal when the block holds a different kind of
				// tile entity.
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv2).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv3).func_70298_a((int) 2, (int) 1);
			}
			// The sound plays at the block's coordinates with a null player, so no player is left
			// out. It is looked up by the name block.enchantment_table.use and played at volume 1
			// and pitch 1.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Checks compare the item, and for the slot 1 dye its damage value (colour), but not the
		// count. These are separate ifs, not else-if. Each one reads the slots again after an
		// earlier recipe may have consumed from them.
		if (((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(0)))
		.func_77973_b() == new ItemStack(Items.field_151042_j, (int)(1)).func_77973_b())
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(1)))
		.func_77969_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) (11))))
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(2)))
		.func_77973_b() == new ItemStack(Items.field_151122_aG, (int)(1)).func_77973_b())) {
			// Second recipe: Items.field_151042_j in slot 0 and dye damage 11 in slot 1, with the
			// same slot 2 item, produce mcreator_tomeThunder.block. The slot 3 write, the three
			// one-item removals and the sound follow the first recipe step for step.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_tomeThunder.block, (int) (1)));
			}
			{
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv2).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv3).func_70298_a((int) 2, (int) 1);
			}
			// This sound marks a successful craft; a call that matches no recipe stays silent and
			// changes no slots.
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Same shape as the first two recipes. Only the slot 0 item, the dye colour and the result differ.
		if (((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(0)))
		.func_77973_b() == new ItemStack(mcreator_ingotSteel.block, (int)(1)).func_77973_b())
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(1)))
		.func_77969_a(new ItemStack(Items.field_151100_aR, (int)(1), (int) (6))))
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(2)))
		.func_77973_b() == new ItemStack(Items.field_151122_aG, (int)(1)).func_77973_b())) {
			// Third recipe: mcreator_ingotSteel.block with dye damage 6 gives
			// mcreator_tomeIce.block.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_tomeIce.block, (int) (1)));
			}
			{
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv2).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv3).func_70298_a((int) 2, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The fourth recipe differs from the pattern: slot 1 must hold mcreator_ingotTin.block and
		// is compared by item only, so its damage value is ignored. Slot 0 needs
		// Blocks.field_150368_y and slot 2 needs Items.field_151055_y.
		if (((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(0)))
		.func_77973_b() == new ItemStack(Blocks.field_150368_y, (int)(1)).func_77973_b())
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(1)))
		.func_77973_b() == new ItemStack(mcreator_ingotTin.block, (int)(1)).func_77973_b())
				&& ((new Object(){public ItemStack getItemStack(BlockPos pos,int sltid){TileEntity inv=world.func_175625_s(pos);if(inv instanceof TileEntityLockableLoot){return ((TileEntityLockableLoot)inv).func_70301_a(sltid);}return null;}}.getItemStack(new BlockPos(x,y,z),(int)(2)))
		.func_77973_b() == new ItemStack(Items.field_151055_y, (int)(1)).func_77973_b())) {
			// The result is one mcreator_staffHeal.block. Slot 3 is checked for emptiness only
			// once, at the top of the call, and is set here without reading it again.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if ((inv != null) && (inv instanceof TileEntityLockableLoot)) {
				((TileEntityLockableLoot) inv).func_70299_a((int) 3, new ItemStack(mcreator_staffHeal.block, (int) (1)));
			}
			{
				TileEntity inv1 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv1 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv1).func_70298_a((int) 0, (int) 1);
			}
			{
				TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv2 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv2).func_70298_a((int) 1, (int) 1);
			}
			{
				TileEntity inv3 = world.func_175625_s(new BlockPos(x, y, z));
				if (inv3 instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv3).func_70298_a((int) 2, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
