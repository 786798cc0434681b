package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers copper ore, a block of rock on the Building Blocks tab, and its item. mcreator_recipeCopper smelts it.
 */
public class mcreator_oreCopper extends dwfecraft.ModElement {
	/**
	 * Stays null until the registry injects the block with this id. The item supplier reads it, so
	 * the item is made after the blocks are registered.
	 */
	@GameRegistry.ObjectHolder("dwfecraft:orecopper")
	public static final Block block = null;
	public mcreator_oreCopper(dwfecraft instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("orecopper").setRegistryName("orecopper").func_149647_a(CreativeTabs.field_78030_b));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("orecopper"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dwfecraft:orecopper", "inventory"));
	}
}
