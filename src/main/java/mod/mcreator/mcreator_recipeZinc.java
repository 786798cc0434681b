/*
 * During initialization, registers a furnace smelting rule that turns one mcreator_oreZinc.block
 * into one mcreator_ingotZinc.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeZinc extends dwfecraft.ModElement {

	public mcreator_recipeZinc(dwfecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oreZinc.block, 1),
				new ItemStack(mcreator_ingotZinc.block, 1), 1f);
	}
}
