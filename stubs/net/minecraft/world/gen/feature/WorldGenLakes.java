// Stand-in for Minecraft's WorldGenLakes: records a lake, unshaped.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

public class WorldGenLakes {
	private final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	/**
	 * Always records and returns true; Minecraft's may refuse a spot and return false.
	 */
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, net.minecraft.util.math.BlockPos pos) { world.lakes.put(pos, block); return true; }
}
