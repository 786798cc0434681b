package net.minecraft.potion;

/** Stand-in for Minecraft 1.12.2's Potion, not the game: one kind of effect, known by identity. */
public class Potion {
}
