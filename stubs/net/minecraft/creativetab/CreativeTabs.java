// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	private final String label;
	/**
	 * Only the label is kept; Minecraft also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) { this.label = label; }
	public String func_78013_b() { return label; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
}
