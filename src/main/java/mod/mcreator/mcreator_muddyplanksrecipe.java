package mod.mcreator;

/**
 * Registers nothing itself; the constructor only passes the instance to ModElement.
 */
public class mcreator_muddyplanksrecipe extends dirtmania.ModElement {

	public mcreator_muddyplanksrecipe(dirtmania instance) {
		super(instance);
	}

}
