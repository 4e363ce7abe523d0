/*
 * Defines a block and its item form under dirtmania:muddyleaves, queuing both as suppliers on the
 * shared instance lists. The item supplier and the client model binding read the injected static
 * block, so they depend on the block being registered first. Setup matches the other muddy blocks
 * except for material, sound and harvest level.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_muddyleaves extends dirtmania.ModElement {

	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("dirtmania:muddyleaves")
	public static final Block block = null;

	public mcreator_muddyleaves(dirtmania instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already injected, since it takes both the block and its registry name.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dirtmania:muddyleaves", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("muddyleaves");
			func_149663_c("muddyleaves");
			this.func_149672_a(SoundType.field_185849_b);
			// Harvest level 1 with an axe, above the level 0 used by the muddy dirt and oak
			// blocks.
			this.setHarvestLevel("axe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_dirttools.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
