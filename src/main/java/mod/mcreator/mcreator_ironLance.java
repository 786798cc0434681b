/*
 * Registers a pickaxe-based lance item whose hit handler runs mcreator_lanceHitsSword on the
 * entity struck. The item is built lazily by a supplier added to the mod's item list. The static
 * field is filled in by registry injection under the matching registry name, and the client model
 * hook binds the inventory model to that field.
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

public class mcreator_ironLance extends dwfecraft.ModElement {
	@GameRegistry.ObjectHolder("dwfecraft:ironlance")
	public static final Item block = null;
	public mcreator_ironLance(dwfecraft instance) {
		super(instance);
		// The material arguments are harvest level 0, 40 uses, efficiency 0, attack damage 5 and
		// enchantability 2, and the material is added under the name IRONLANCE each time the
		// supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONLANCE", 0, 40, 0f, 5f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lanceHitsSword.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("ironlance").setRegistryName("ironlance").func_77637_a(mcreator_tabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:ironlance", "inventory"));
	}
}
