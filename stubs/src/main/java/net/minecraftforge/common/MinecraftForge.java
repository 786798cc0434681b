package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's MinecraftForge, not Forge: the event bus mods subscribe to. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
