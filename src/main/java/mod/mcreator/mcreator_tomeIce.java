/*
 * Queues a factory for a plain Item named tomeice, then on the client binds its inventory model
 * once the holder field is filled.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the ice tome, a plain item on the Weapons tab.
 */
public class mcreator_tomeIce extends dwfecraft.ModElement {
	/**
	 * Injected by Forge; null before item registration.
	 */
	@GameRegistry.ObjectHolder("dwfecraft:tomeice")
	public static final Item block = null;
	public mcreator_tomeIce(dwfecraft instance) {
		super(instance);
		// Every run of this lambda makes a new Item and reads the weapons tab then, not at
		// construction.
		instance.items.add(() -> new Item().func_77655_b("tomeice").setRegistryName("tomeice").func_77637_a(mcreator_tabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:tomeice", "inventory"));
	}
}
