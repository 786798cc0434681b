/*
 * During initialization, registers a furnace smelting rule that turns one mcreator_oreTin.block
 * into one mcreator_ingotTin.block, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeTin extends dwfecraft.ModElement {

	public mcreator_recipeTin(dwfecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oreTin.block, 1),
				new ItemStack(mcreator_ingotTin.block, 1), 1f);
	}
}
