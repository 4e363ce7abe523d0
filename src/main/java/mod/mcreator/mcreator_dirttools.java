/*
 * Holds a creative tab labelled tabdirttools whose icon stack is built from
 * mcreator_muddyDirt.block on each call; the element itself overrides no hooks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_dirttools extends dirtmania.ModElement {

	public static final CreativeTabs tab = new CreativeTabs("tabdirttools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_muddyDirt.block);
		}
	};

	public mcreator_dirttools(dirtmania instance) {
		super(instance);
	}

}
