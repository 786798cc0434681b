/*
 * During initialization, registers a furnace smelting rule that turns one mcreator_oreCopper.block
 * into one mcreator_ingotCopper.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeCopper extends dwfecraft.ModElement {

	public mcreator_recipeCopper(dwfecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oreCopper.block, 1),
				new ItemStack(mcreator_ingotCopper.block, 1), 1f);
	}
}
