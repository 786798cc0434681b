/*
 * Tests the magic bench and Hoshidian table crafting procedures through a four-slot container
 * placed in a world: fill puts ingredients in slots 0-2 and clears slot 3, craft runs the
 * procedure with a dependency map and captures what it prints, and the expect methods check the
 * printed sound and every slot afterwards. JUnit gives each test method a new instance, so world
 * and bench start fresh per test. Within one test, repeated fill calls reuse the same bench; each
 * call overwrites all four slots, so one case does not leak into the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CraftingTest extends LoadedMod {
	/**
	 * Both procedures take their inputs only through this map, so a Consumer lets one helper drive
	 * either.
	 */
	private static final Consumer<HashMap<String, Object>> MAGIC_BENCH = mcreator_magicBenchTomeCrafting::executeProcedure;
	private static final Consumer<HashMap<String, Object>> HOSHIDIAN_TABLE = mcreator_hoshidianTableScrollCrafting::executeProcedure;
	/**
	 * A block cannot be a slot ingredient directly, so its item is got from a stack of it; Blocks
	 * gives planks and lapis their ItemBlock, and this finds it.
	 */
	private static final Item LAPIS_BLOCK = new ItemStack(Blocks.field_150368_y, 1).func_77973_b();
	private static final Item PLANKS = new ItemStack(Blocks.field_150344_f, 1).func_77973_b();

	private final World world = new World();
	/**
	 * Four slots: 0-2 hold ingredients and 3 receives the result.
	 */
	private final TileEntityLockableLoot bench = new TileEntityLockableLoot(4);

	/** Puts two of each ingredient, as its own stack, in slots 0-2 of the bench at 1, 2, 3 (a dye of that colour), and empties slot 3. */
	private void fill(int dyeColour, Item... ingredients) {
		// Same coordinates as the x, y and z that craft passes.
		world.func_175690_a(new BlockPos(1, 2, 3), bench);
		// Only the dye carries the colour as its meta; every other stack gets meta 0. For example,
		// dyeColour 11 with the dye in slot 1 makes a stack of two dyes with meta 11.
		for (int slot = 0; slot < 3; slot++)
			bench.func_70299_a(slot, new ItemStack(ingredients[slot], 2, ingredients[slot] == Items.field_151100_aR ? dyeColour : 0));
		// Clearing slot 3 stops a result left by an earlier case in the same test from blocking
		// this one.
		bench.func_70299_a(3, ItemStack.field_190927_a);
	}

	/** Runs the procedure on the bench, without the dependency left out, and returns what it printed. */
	private String craft(Consumer<HashMap<String, Object>> procedure, String leftOut) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// With leftOut null, remove changes nothing and all four dependencies are passed.
		dependencies.remove(leftOut);
		// printed captures standard output and standard error together, so both the sound line and
		// any failure message show up here.
		return printed(() -> procedure.accept(dependencies));
	}

	private void expectCrafted(Consumer<HashMap<String, Object>> procedure, int dyeColour, Item result, Item... ingredients) {
		fill(dyeColour, ingredients);
		String printed = craft(procedure, null);
		// The printed text is also the assertion message, so a failure shows what the procedure
		// actually said.
		assertTrue(printed, printed.contains("sound minecraft:block.enchantment_table.use at 1.0 2.0 3.0"));
		assertSame(result, bench.func_70301_a(3).func_77973_b());
		// One result, and each ingredient stack goes from 2 to 1, so a craft consumes exactly one
		// of each ingredient.
		assertEquals(1, bench.func_70301_a(3).func_190916_E());
		for (int slot = 0; slot < 3; slot++)
			assertEquals(1, bench.func_70301_a(slot).func_190916_E());
	}

	private void expectUntouched(Item... ingredients) {
		assertTrue(bench.func_70301_a(3).func_190926_b());
		for (int slot = 0; slot < 3; slot++) {
			assertSame(ingredients[slot], bench.func_70301_a(slot).func_77973_b());
			assertEquals(2, bench.func_70301_a(slot).func_190916_E());
		}
	}

	@Test
	public void magicBenchCraftsEachOfItsRecipes() {
		// Each call is one recipe, given in slot order 0, 1, 2; the colour argument matters only
		// when the dye is among the ingredients.
		expectCrafted(MAGIC_BENCH, 1, mcreator_tomeFire.block, mcreator_ingotBronze.block, Items.field_151100_aR, Items.field_151122_aG);
		expectCrafted(MAGIC_BENCH, 11, mcreator_tomeThunder.block, Items.field_151042_j, Items.field_151100_aR, Items.field_151122_aG);
		expectCrafted(MAGIC_BENCH, 6, mcreator_tomeIce.block, mcreator_ingotSteel.block, Items.field_151100_aR, Items.field_151122_aG);
		// No dye here, so colour 0 has no effect.
		expectCrafted(MAGIC_BENCH, 0, mcreator_staffHeal.block, LAPIS_BLOCK, mcreator_ingotTin.block, Items.field_151055_y);
	}

	@Test
	public void hoshidianTableCraftsEachOfItsRecipes() {
		expectCrafted(HOSHIDIAN_TABLE, 4, mcreator_scrollRat.block, mcreator_ingotBrass.block, Items.field_151100_aR, PLANKS);
		expectCrafted(HOSHIDIAN_TABLE, 1, mcreator_scrollOx.block, Items.field_151042_j, Items.field_151100_aR, PLANKS);
		expectCrafted(HOSHIDIAN_TABLE, 11, mcreator_scrollTiger.block, mcreator_ingotSteel.block, Items.field_151100_aR, PLANKS);
		expectCrafted(HOSHIDIAN_TABLE, 0, mcreator_bloomRod.block, LAPIS_BLOCK, mcreator_ingotBrass.block, Items.field_151055_y);
	}

	@Test
	public void aWrongIngredientCraftsNothing() {
		// The tome-fire recipe with a stick in place of the book.
		Item[] stickForBook = {mcreator_ingotBronze.block, Items.field_151100_aR, Items.field_151055_y};
		fill(1, stickForBook);
		// An empty string means no sound was played and no error was printed.
		assertEquals("", craft(MAGIC_BENCH, null));
		expectUntouched(stickForBook);
		// Brass and lapis both appear in the table's bloom rod recipe, but in the other order, so
		// this checks that slot position matters.
		Item[] brassInSlot0 = {mcreator_ingotBrass.block, LAPIS_BLOCK, Items.field_151055_y};
		fill(0, brassInSlot0);
		assertEquals("", craft(HOSHIDIAN_TABLE, null));
		expectUntouched(brassInSlot0);
	}

	/** With left already in slot 3, the procedure crafts nothing and leaves slot 3 and the ingredients as they were. */
	private void expectKept(Consumer<HashMap<String, Object>> procedure, int dyeColour, Item left, Item... ingredients) {
		fill(dyeColour, ingredients);
		// A one-item stack in the output slot before crafting.
		bench.func_70299_a(3, new ItemStack(left, 1));
		assertEquals("", craft(procedure, null));
		assertSame(left, bench.func_70301_a(3).func_77973_b());
		// Cleared only so that expectUntouched's empty-slot check can pass; what it held was
		// already asserted above.
		bench.func_70299_a(3, ItemStack.field_190927_a);
		expectUntouched(ingredients);
	}

	@Test
	public void aStackLeftInSlot3IsKeptAndNothingIsCrafted() {
		// Slot 3 already holds the very item this recipe makes, yet the recipe still makes
		// nothing, so even a matching result is not stacked.
		expectKept(MAGIC_BENCH, 1, mcreator_tomeFire.block, mcreator_ingotBronze.block, Items.field_151100_aR, Items.field_151122_aG);
		expectKept(HOSHIDIAN_TABLE, 4, mcreator_scrollOx.block, mcreator_ingotBrass.block, Items.field_151100_aR, PLANKS);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		Item[] tomeFire = {mcreator_ingotBronze.block, Items.field_151100_aR, Items.field_151122_aG};
		fill(1, tomeFire);
		// %n matches the line separator the procedure prints with; the message names the missing
		// key and the procedure.
		assertEquals(String.format("Failed to load dependency world for procedure magicBenchTomeCrafting!%n"), craft(MAGIC_BENCH, "world"));
		expectUntouched(tomeFire);
		Item[] scrollRat = {mcreator_ingotBrass.block, Items.field_151100_aR, PLANKS};
		fill(4, scrollRat);
		assertEquals(String.format("Failed to load dependency x for procedure hoshidianTableScrollCrafting!%n"), craft(HOSHIDIAN_TABLE, "x"));
		expectUntouched(scrollRat);
	}
}
