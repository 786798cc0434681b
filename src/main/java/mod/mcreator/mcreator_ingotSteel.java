/*
 * Adds a deferred factory for a plain Item named ingotsteel on CreativeTabs.field_78035_l, then on
 * the client binds its inventory model through the registry-filled field.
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
 * Registers the steel ingot, a plain item on the Materials tab.
 */
public class mcreator_ingotSteel extends dwfecraft.ModElement {
	/**
	 * Injected by Forge; null before that.
	 */
	@GameRegistry.ObjectHolder("dwfecraft:ingotsteel")
	public static final Item block = null;
	public mcreator_ingotSteel(dwfecraft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ingotsteel").setRegistryName("ingotsteel").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs during model registration, after items are registered, so block is set; only
		// metadata 0 gets the model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:ingotsteel", "inventory"));
	}
}
