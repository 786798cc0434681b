package net.minecraft.tileentity;

/** Stand-in for Minecraft 1.12.2's TileEntity, not the game: what a block holds beside its kind. */
public class TileEntity {
}
