package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * The sword's side of the weapon rules: the sword beats the axe. Weakens the entity a sword hits when
 * it carries one of the game's axes.
 */
public class mcreator_swordHitsAxe extends dwfecraft.ModElement {
	public mcreator_swordHitsAxe(dwfecraft instance) {
		super(instance);
	}

	/**
	 * Requires the "entity" key. If it is absent, the procedure logs and returns with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure swordHitsAxe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player carrying any one of the wooden, stone, iron, golden or diamond axe gets
		// weakness for 60 ticks at amplifier 0, as a sword carrier does from a lance.
		if (((((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151053_p, 1))
				: false)) || (((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151049_t, 1)) : false))
				|| (((((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151036_c, 1)) : false))
						|| (((((entity) instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E, 1)) : false))
								|| (((entity) instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151056_x, 1))
										: false)))) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
	}
}
