/*
 * Defines a pickaxe-based weapon, supplied to the mod's item list, whose static field Forge fills
 * from the registry and whose inventory model the client binds. Each hit passes the struck entity
 * to mcreator_lanceHitsSword.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelLance extends dwfecraft.ModElement {

	/**
	 * Forge assigns the registered dwfecraft:steellance item to this field after registration;
	 * before that it reads null.
	 */
	@GameRegistry.ObjectHolder("dwfecraft:steellance")

	public static final Item block = null;

	public mcreator_steelLance(dwfecraft instance) {
		super(instance);
		// The lambda defers building the item until the supplier is called. Its material has
		// harvest level 1, 30 uses, efficiency 0, damage 8 and enchantability 2.
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELLANCE", 1, 30, 0f, 8f, 2))
				{
					// Only the map's key set is returned, so the set is just pickaxe and the 1
					// value is dropped.
					public java.util.Set<String> getToolClasses(ItemStack stack)
					{
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}

					// Only the struck entity, not the attacker, goes to the procedure, and true is
					// returned whatever the procedure does.
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						super.func_77644_a(itemstack, entity, attacker);
						java.util.HashMap $_dependencies = new java.util.HashMap();
						$_dependencies.put("entity", entity);
						mcreator_lanceHitsSword.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("steellance").setRegistryName("steellance").func_77637_a(mcreator_tabWeapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:steellance", "inventory"));
	}
}
