/*
 * Builds every element of the mod in its constructor, and each element queues suppliers for its
 * blocks and items in the shared blocks and items lists. No block or item object is made at that
 * point. preInit puts this object on the Forge event bus, and the registry events then call each
 * supplier and register what it returns, blocks before items. Ore items read their injected block,
 * so that order matters. init and model registration are passed on to the elements in the order
 * they were added.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod. Constructing it creates every element; the elements add their blocks and items as
 * suppliers, which are made and registered on the registry events.
 */
@Mod(modid = dwfecraft.MODID)
public class dwfecraft {
	public static final String MODID = "dwfecraft";

	/**
	 * Filled by element constructors. Each supplier is called when the block registry event runs,
	 * so the block is created then and not at construction.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public dwfecraft() {
		// The tab element goes first, so its static tab field is set here. That happens before any
		// item supplier reads the field during registration.
		elements.add(new mcreator_tabWeapons(this));
		elements.add(new mcreator_ingotBrass(this));
		elements.add(new mcreator_ingotBronze(this));
		elements.add(new mcreator_ingotCopper(this));
		elements.add(new mcreator_ingotSteel(this));
		elements.add(new mcreator_ingotTin(this));
		elements.add(new mcreator_ingotZinc(this));
		elements.add(new mcreator_oreCopper(this));
		elements.add(new mcreator_oreTin(this));
		elements.add(new mcreator_oreZinc(this));
		elements.add(new mcreator_recipeCopper(this));
		elements.add(new mcreator_recipeTin(this));
		elements.add(new mcreator_recipeZinc(this));
		elements.add(new mcreator_ironSword(this));
		elements.add(new mcreator_katanaIron(this));
		elements.add(new mcreator_steelSword(this));
		elements.add(new mcreator_bronzeSword(this));
		elements.add(new mcreator_brassKatana(this));
		elements.add(new mcreator_swordHitsAxe(this));
		elements.add(new mcreator_ironLance(this));
		elements.add(new mcreator_steelLance(this));
		elements.add(new mcreator_naginataIron(this));
		elements.add(new mcreator_lanceHitsSword(this));
		elements.add(new mcreator_tomeFire(this));
		elements.add(new mcreator_tomeThunder(this));
		elements.add(new mcreator_tomeIce(this));
		elements.add(new mcreator_tomeWind(this));
		elements.add(new mcreator_tomeLight(this));
		elements.add(new mcreator_tomeDark(this));
		elements.add(new mcreator_staffHeal(this));
		elements.add(new mcreator_magicBenchTomeCrafting(this));
		elements.add(new mcreator_scrollRat(this));
		elements.add(new mcreator_scrollOx(this));
		elements.add(new mcreator_scrollTiger(this));
		elements.add(new mcreator_bloomRod(this));
		elements.add(new mcreator_hoshidianTableScrollCrafting(this));
		elements.add(new mcreator_recipeHoshidianTable(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This puts this object's @SubscribeEvent methods on the Forge bus; without it, the
		// registry and model handlers below never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new block here. The matching @GameRegistry.ObjectHolder fields are filled
		// from the registry afterwards, which the ore item suppliers rely on.
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Client only: on a dedicated server this method is stripped, so no model code loads there.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One element of the mod: an item, block, tab, recipe or procedure. The constructor adds what
	 * the element registers; init and registerModels do nothing unless overridden.
	 */
	public static class ModElement {
		/**
		 * The instance is not kept; subclasses use it in their own constructors to add to blocks
		 * and items.
		 */
		public ModElement(dwfecraft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
