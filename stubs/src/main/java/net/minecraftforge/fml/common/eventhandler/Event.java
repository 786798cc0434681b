package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge's Event, not Forge: what an event bus posts. */
public class Event {
}
