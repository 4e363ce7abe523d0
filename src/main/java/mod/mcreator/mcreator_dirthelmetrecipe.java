/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dirthelmetrecipe extends dirtmania.ModElement {

	public mcreator_dirthelmetrecipe(dirtmania instance) {
		super(instance);
	}

}
