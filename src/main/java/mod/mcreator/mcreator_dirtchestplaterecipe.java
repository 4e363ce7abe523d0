/*
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dirtchestplaterecipe extends dirtmania.ModElement {

	public mcreator_dirtchestplaterecipe(dirtmania instance) {
		super(instance);
	}

}
