/*
 * Checks, by reflection, what loading the mod in LoadedMod's static block registered. For each
 * element name the class mcreator_<name> must have a public static block field whose ObjectHolder
 * id is dwfecraft:<name in lower case>; that id must be registered, injected into the field, put
 * on the expected tab and given an inventory model. Separately, each ore must smelt into its ingot
 * through the furnace recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.AbstractMap;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest extends LoadedMod {
	/**
	 * Grouped by the creative tab each element is expected on.
	 */
	private static final String[] MATERIALS = {"ingotBrass", "ingotSteel", "ingotBronze", "ingotTin", "ingotCopper", "ingotZinc"};
	private static final String[] BUILDING_BLOCKS = {"oreCopper", "oreTin", "oreZinc"};
	private static final String[] WEAPONS = {"ironSword", "katanaIron", "steelSword", "bronzeSword", "brassKatana", "ironLance",
			"steelLance", "naginataIron", "tomeFire", "tomeThunder", "tomeIce", "tomeWind", "tomeLight", "tomeDark", "scrollRat",
			"scrollOx", "scrollTiger", "staffHeal", "bloomRod"};

	@Test
	public void registersEveryElementOnItsTabWithItsHolderAndModel() throws Exception {
		expectRegistered(MATERIALS, CreativeTabs.field_78035_l);
		expectRegistered(BUILDING_BLOCKS, CreativeTabs.field_78030_b);
		expectRegistered(WEAPONS, mcreator_tabWeapons.tab);
		// The exact totals rule out extra registrations: 6 + 3 + 19 = 28 items, so each of the
		// three ore blocks also counts as an item.
		assertEquals(3, Loader.BLOCKS.getValuesCollection().size());
		assertEquals(28, Loader.ITEMS.getValuesCollection().size());
	}

	private static void expectRegistered(String[] elements, CreativeTabs tab) throws Exception {
		for (String element : elements) {
			// For example, tomeLight becomes dwfecraft:tomelight, the id on mcreator_tomeLight's
			// holder.
			ResourceLocation name = new ResourceLocation("dwfecraft:" + element.toLowerCase());
			Field holder = Class.forName("mod.mcreator.mcreator_" + element).getField("block");
			assertEquals(name.toString(), holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// A holder typed Block is looked up among blocks; any other holder is looked up among
			// items.
			Object registered = holder.getType() == Block.class ? Loader.BLOCKS.getValue(name) : Loader.ITEMS.getValue(name);
			assertNotNull(element, registered);
			assertSame(element, registered, holder.get(null));
			// Looked up among items even for an ore, whose item shares the block's name and
			// carries the tab.
			Item item = Loader.ITEMS.getValue(name);
			assertSame(element, tab, item.func_77640_w());
			// String.valueOf turns a missing model into "null", so the test fails on the
			// comparison instead of throwing.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModels().get(new AbstractMap.SimpleImmutableEntry<>(item, 0))));
		}
	}

	@Test
	public void smeltsEachOreIntoItsIngot() {
		expectSmelts(mcreator_oreCopper.block, mcreator_ingotCopper.block);
		expectSmelts(mcreator_oreTin.block, mcreator_ingotTin.block);
		expectSmelts(mcreator_oreZinc.block, mcreator_ingotZinc.block);
	}

	private static void expectSmelts(Block ore, Item ingot) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(ore, 1));
		assertSame(ingot, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Each smelt yields 1 experience; a delta of 0 requires an exact match.
		assertEquals(1f, furnace.func_151398_b(result), 0f);
	}
}
