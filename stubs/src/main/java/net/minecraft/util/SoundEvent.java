package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Minecraft 1.12.2's SoundEvent, not the game: a named sound, in the registry of the sounds the mod plays. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation enchantmentTable = new ResourceLocation("block.enchantment_table.use");
		field_187505_a.func_82595_a(enchantmentTable, new SoundEvent(enchantmentTable));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
