// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.*;

public class ModelLoader {
	public static final java.util.Map<Object, ModelResourceLocation> models = new java.util.HashMap<>();
	/**
	 * Metadata is ignored here, whereas Forge keeps a model per item and metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) { models.put(item, model); }
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { models.put(item, mesh.func_178113_a(new ItemStack(item))); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { models.put(block, mapper.modelFor(null)); }
}
