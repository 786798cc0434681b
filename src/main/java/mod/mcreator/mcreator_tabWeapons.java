package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Weapons creative tab that every weapon and magic item is put in. It is made when the element
 * is constructed, before any item, and shows the iron sword as its icon.
 */
public class mcreator_tabWeapons extends dwfecraft.ModElement {
	public static CreativeTabs tab;

	public mcreator_tabWeapons(dwfecraft instance) {
		super(instance);
		tab = new CreativeTabs("tabweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_ironSword.block, 1);
			}
		};
	}
}
