/*
 * Overrides no ModElement hook; the constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_recipeHoshidianTable extends dwfecraft.ModElement {

	public mcreator_recipeHoshidianTable(dwfecraft instance) {
		super(instance);
	}
}
