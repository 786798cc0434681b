/*
 * Registers a katana item built like the iron sword: same material values under its own material
 * name, same sword tool class, and a hit handler that runs mcreator_swordHitsAxe on the entity
 * struck. A supplier in the mod's item list builds the item lazily. Registry injection fills the
 * static field under katanairon, and the client hook binds the inventory model to it.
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

public class mcreator_katanaIron extends dwfecraft.ModElement {
	@GameRegistry.ObjectHolder("dwfecraft:katanairon")
	public static final Item block = null;
	public mcreator_katanaIron(dwfecraft instance) {
		super(instance);
		// The arguments are harvest level 0, 40 uses, efficiency 0, damage 2 and enchantability 2,
		// under the material name KATANAIRON.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANAIRON", 0, 40, 0f, 2f, 2)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_swordHitsAxe.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("katanairon").setRegistryName("katanairon").func_77637_a(mcreator_tabWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dwfecraft:katanairon", "inventory"));
	}
}
