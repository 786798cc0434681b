/*
 * Defines a sword, supplied to the mod's item list, whose static field Forge fills from the
 * registry and whose inventory model the client binds. Each hit passes the struck entity to
 * mcreator_swordHitsAxe.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelSword extends dwfecraft.ModElement {

	/**
	 * Forge assigns the registered dwfecraft:steelsword item to this field after registration;
	 * before that it reads null.
	 */
	@GameRegistry.ObjectHolder("dwfecraft:steelsword")

	public static final Item block = null;

	public mcreator_steelSword(dwfecraft instance) {
		super(instance);
		// The lambda defers building the item until the supplier is called. Its material has
		// harvest level 1, 30 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("STEELSWORD", 1, 30, 4f, 5f, 2))
				{
					// Only the map's key set is returned, so the set is just sword and the 1 value
					// is dropped.
					public java.util.Set<String> getToolClasses(ItemStack stack)
					{
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}

					// Only the struck entity, not the attacker, goes to the procedure, and true is
					// returned whatever the procedure does.
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
						super.func_77644_a(itemstack, entity, attacker);
						java.util.HashMap $_dependencies = new java.util.HashMap();
						$_dependencies.put("entity", entity);
						mcreator_swordHitsAxe.executeProcedure($_dependencies);
						return true;
					}
				}.func_77655_b("steelsword").setRegistryName("steelsword").func_77637_a(mcreator_tabWeapons.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:steelsword", "inventory"));
	}
}
