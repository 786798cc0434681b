package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent, not Forge: the first stage of loading, before the registries. */
public class FMLPreInitializationEvent {
}
