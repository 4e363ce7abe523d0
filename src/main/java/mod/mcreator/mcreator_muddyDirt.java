/*
 * Defines a block and its item form, queuing both as suppliers on the shared instance lists and,
 * on the client, binding the item to an inventory model. The static block field is filled by
 * ObjectHolder injection once the block is registered under dirtmania:muddydirt, so the item
 * supplier and registerModels both read it and need to run after block registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_muddyDirt extends dirtmania.ModElement {

	/**
	 * Null in source; Forge injects the registered block here by its registry key.
	 */
	@GameRegistry.ObjectHolder("dirtmania:muddydirt")
	public static final Block block = null;

	public mcreator_muddyDirt(dirtmania instance) {
		super(instance);
		// Storing a supplier means the block is not built during this constructor.
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when run, so this supplier depends on the block already being injected.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant; the key matches the ObjectHolder name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dirtmania:muddydirt", "inventory"));
	}

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("muddydirt");
			func_149663_c("muddydirt");
			this.func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 with an axe.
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

		/**
		 * Returning false keeps silk-touch breaking from dropping this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}

	}

}
