// Stand-in for Minecraft's World and WorldProvider, recording lakes.
package net.minecraft.world;

public class World {
	public final WorldProvider field_73011_w;
	/**
	 * lakes exists only here; Minecraft's World has no such map.
	 */
	public final java.util.Map<net.minecraft.util.math.BlockPos, net.minecraft.block.Block> lakes = new java.util.LinkedHashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public static class WorldProvider {
		private final int dimension;
		WorldProvider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}
