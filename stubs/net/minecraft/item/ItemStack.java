// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	/**
	 * Null for an itemless stack here, where Minecraft returns air.
	 */
	public Item func_77973_b() { return item; }
}
