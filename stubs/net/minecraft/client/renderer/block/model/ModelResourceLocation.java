// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	/**
	 * Minecraft stores the variant separately, but here it is joined into the string.
	 */
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
