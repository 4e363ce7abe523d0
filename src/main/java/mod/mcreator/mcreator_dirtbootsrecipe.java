/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dirtbootsrecipe extends dirtmania.ModElement {

	public mcreator_dirtbootsrecipe(dirtmania instance) {
		super(instance);
	}

}
