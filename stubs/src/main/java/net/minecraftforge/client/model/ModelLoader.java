package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Forge's ModelLoader, not Forge: records each item's model by meta; nothing renders. */
public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.put(new AbstractMap.SimpleImmutableEntry<>(item, meta), model);
	}

	/** The models recorded, keyed by item and meta; the host's part prints them. */
	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getModels() {
		return MODELS;
	}
}
