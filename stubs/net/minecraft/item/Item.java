// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	static final java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
	/**
	 * Gives null when there is no ItemBlock, where Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
