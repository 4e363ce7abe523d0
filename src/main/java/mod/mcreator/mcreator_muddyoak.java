/*
 * Defines a block and its item form under dirtmania:muddyoak, queued as suppliers on the shared
 * instance lists. Its block settings match the muddy dirt block, with the same material, sound and
 * axe level 0. The item supplier and registerModels read the injected static block, so both rely
 * on block registration having happened first.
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

public class mcreator_muddyoak extends dirtmania.ModElement {

	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("dirtmania:muddyoak")
	public static final Block block = null;

	public mcreator_muddyoak(dirtmania instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses block's registry name, so the item shares the block's key.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model key must match the registered name for the item to find its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dirtmania:muddyoak", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("muddyoak");
			func_149663_c("muddyoak");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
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
