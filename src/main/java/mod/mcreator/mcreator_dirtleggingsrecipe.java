/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dirtleggingsrecipe extends dirtmania.ModElement {

	public mcreator_dirtleggingsrecipe(dirtmania instance) {
		super(instance);
	}

}
