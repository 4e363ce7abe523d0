/*
 * Gives the muddy dirt block's item a fuel value of 300 and every other item 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_muddyplankssmelt extends dirtmania.ModElement {

	public mcreator_muddyplankssmelt(dirtmania instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_muddyDirt.block).func_77973_b())
			return 300;
		return 0;
	}

}
