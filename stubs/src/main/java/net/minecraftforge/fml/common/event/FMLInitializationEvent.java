package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent, not Forge: the stage of loading after the registries, for recipes. */
public class FMLInitializationEvent {
}
