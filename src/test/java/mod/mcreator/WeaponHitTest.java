/*
 * Calls a weapon's on-hit hook directly against a target, then checks the damage on the weapon's
 * stack and the effects on the target. The expected rules are: lances weaken sword carriers and
 * make magic carriers dizzy, swords weaken axe carriers, and anything else is spared. The target's
 * class matters as well as what it carries, so a non-player living entity is also spared.
 * aHitWithoutEntityOnlyReportsIt runs the two hit procedures with an empty map to check their
 * error output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class WeaponHitTest extends LoadedMod {
	private static final Item[] LANCES = {mcreator_ironLance.block, mcreator_steelLance.block, mcreator_naginataIron.block};
	private static final Item[] SWORDS = {mcreator_ironSword.block, mcreator_katanaIron.block, mcreator_steelSword.block,
			mcreator_bronzeSword.block, mcreator_brassKatana.block};
	private static final Item[] AXES = {Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E,
			Items.field_151056_x};

	/**
	 * Each target gets its own World and carries a single stack.
	 */
	private static EntityPlayer carrying(Item item) {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	/** Hits target with a new stack of weapon through its on-hit hook, and returns the stack. */
	private static ItemStack hit(Item weapon, EntityLivingBase target) {
		ItemStack stack = new ItemStack(weapon, 1);
		// The attacker is a fresh player in the target's world; no test depends on what the
		// attacker carries.
		weapon.func_77644_a(stack, target, new EntityPlayer(target.field_70170_p));
		return stack;
	}

	private static void expectEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	private static void expectNoEffect(EntityLivingBase entity) {
		assertNull(entity.func_70660_b(MobEffects.field_76437_t));
		assertNull(entity.func_70660_b(MobEffects.field_76431_k));
	}

	@Test
	public void eachLanceWearsBy2AndWeakensASwordCarrier() {
		for (Item lance : LANCES) {
			EntityPlayer target = carrying(mcreator_ironSword.block);
			// The damage on a new stack after one hit is the wear: 2 for a lance here, against 1
			// for a sword below.
			assertEquals(2, hit(lance, target).func_77952_i());
			// Duration 60 and amplifier 0.
			expectEffect(target, MobEffects.field_76437_t, 60, 0);
			// A sword carrier is weakened but gets no nausea.
			assertNull(target.func_70660_b(MobEffects.field_76431_k));
		}
	}

	@Test
	public void lanceWeakensEachSwordCarrierAndDizziesEachMagicCarrier() {
		for (Item sword : new Item[] {mcreator_katanaIron.block, mcreator_bronzeSword.block, mcreator_brassKatana.block}) {
			EntityPlayer target = carrying(sword);
			hit(mcreator_ironLance.block, target);
			expectEffect(target, MobEffects.field_76437_t, 60, 0);
		}
		for (Item magic : new Item[] {mcreator_tomeFire.block, mcreator_tomeThunder.block, mcreator_tomeIce.block, mcreator_tomeWind.block,
				mcreator_tomeLight.block, mcreator_tomeDark.block, mcreator_scrollRat.block, mcreator_scrollOx.block,
				mcreator_scrollTiger.block}) {
			EntityPlayer target = carrying(magic);
			hit(mcreator_ironLance.block, target);
			// Magic carriers get nausea for 200 with amplifier 1.
			expectEffect(target, MobEffects.field_76431_k, 200, 1);
			// They are not also weakened, so the sword case and the magic case never overlap.
			assertNull(target.func_70660_b(MobEffects.field_76437_t));
		}
	}

	@Test
	public void eachSwordWearsBy1AndWeakensAnAxeCarrier() {
		for (Item sword : SWORDS) {
			EntityPlayer target = carrying(Items.field_151036_c);
			// One hit on an axe carrier wears a new sword stack to damage 1.
			assertEquals(1, hit(sword, target).func_77952_i());
			expectEffect(target, MobEffects.field_76437_t, 60, 0);
		}
		// Covers every vanilla axe the stubs define.
		for (Item axe : AXES) {
			EntityPlayer target = carrying(axe);
			hit(mcreator_ironSword.block, target);
			expectEffect(target, MobEffects.field_76437_t, 60, 0);
		}
	}

	@Test
	public void hitsSpareOthers() {
		// A stick is neither sword, magic nor axe.
		EntityPlayer stickCarrier = carrying(Items.field_151055_y);
		hit(mcreator_ironLance.block, stickCarrier);
		hit(mcreator_ironSword.block, stickCarrier);
		expectNoEffect(stickCarrier);
		// EntityLivingBase is abstract, so an empty anonymous subclass gives a living target that
		// is not a player.
		EntityLivingBase mob = new EntityLivingBase(new World()) {
		};
		hit(mcreator_ironLance.block, mob);
		hit(mcreator_ironSword.block, mob);
		expectNoEffect(mob);
	}

	@Test
	public void aHitWithoutEntityOnlyReportsIt() {
		// With no entity key, each procedure prints one line and applies nothing; lanceHitsSword
		// is run first, so its line comes first.
		assertEquals(String.format("Failed to load dependency entity for procedure lanceHitsSword!%n"
				+ "Failed to load dependency entity for procedure swordHitsAxe!%n"), printed(() -> {
					mcreator_lanceHitsSword.executeProcedure(new HashMap<>());
					mcreator_swordHitsAxe.executeProcedure(new HashMap<>());
				}));
	}
}
