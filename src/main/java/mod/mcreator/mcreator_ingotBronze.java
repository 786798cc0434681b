/*
 * Adds a deferred factory for a plain Item named ingotbronze on the vanilla tab
 * CreativeTabs.field_78035_l; the client then binds its inventory model via the injected field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the bronze ingot, a plain item on the Materials tab.
 */
public class mcreator_ingotBronze extends dwfecraft.ModElement {
	@GameRegistry.ObjectHolder("dwfecraft:ingotbronze")
	public static final Item block = null;
	public mcreator_ingotBronze(dwfecraft instance) {
		super(instance);
		// Each run of this lambda builds a fresh Item; nothing is built when the constructor runs.
		instance.items.add(() -> new Item().func_77655_b("ingotbronze").setRegistryName("ingotbronze").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only, metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:ingotbronze", "inventory"));
	}
}
