/*
 * Gives potion effects to an entity passed in by a lance hit, based on items found in that
 * entity's inventory. Only players can pass the inventory checks, so any other entity gets
 * nothing. Four single-item checks each grant the same 60-tick effect at amplifier 0, and two
 * checks over sets of tomes and scrolls each grant a second effect for 200 ticks at amplifier 1.
 * The ifs are independent, so one call can apply both effects and the same effect several times.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_lanceHitsSword extends dwfecraft.ModElement {
	public mcreator_lanceHitsSword(dwfecraft instance) {
		super(instance);
	}

	/**
	 * Reads the entity under the key entity; a missing key is logged to standard error and ends
	 * the call with no effect applied.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lanceHitsSword!");
			return;
		}
		// The cast accepts any Entity; each check below narrows it to player and to living entity
		// separately.
		Entity entity = (Entity) dependencies.get("entity");
		// The lookup uses a one-item reference stack, so a stack of that item in the player's
		// inventory counts whatever its size. The effect lasts 60 ticks, three seconds at 20 ticks
		// per second, and amplifier 0 is level one.
		if (((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_ironSword.block, 1))
				: false)) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
		// True if the player carries any one of the six tome items, with the ORs stopping at the
		// first found. The effect lasts 200 ticks, ten seconds, and amplifier 1 is level two.
		if (((((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeDark.block, 1))
				: false)) || (((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeLight.block, 1)) : false))
				|| (((((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeFire.block, 1)) : false))
						|| (((((entity) instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeWind.block, 1)) : false))
								|| (((((entity) instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeThunder.block, 1))
										: false))
										|| (((((entity) instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_tomeIce.block, 1))
												: false))))))) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		}
		// Grants the same effect as the sword check, so a player carrying both items gets it
		// applied twice in one call.
		if (((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_katanaIron.block, 1))
				: false)) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
		if (((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bronzeSword.block, 1))
				: false)) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
		if (((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_brassKatana.block, 1))
				: false)) && ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0));
		}
		// The three scrolls are the outputs of the table procedure's first three recipes, and any
		// one of them grants the same 200-tick level-two effect as the tomes.
		if ((((((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_scrollRat.block, 1)) : false))
				|| (((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_scrollOx.block, 1)) : false))
				|| (((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_scrollTiger.block, 1)) : false)))
				&& ((entity) instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		}
	}
}
