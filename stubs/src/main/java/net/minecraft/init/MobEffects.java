package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Stand-in for Minecraft 1.12.2's MobEffects, not the game: the potions the mod gives. */
public class MobEffects {
	public static final Potion field_76437_t = new Potion(); // weakness
	public static final Potion field_76431_k = new Potion(); // nausea
}
