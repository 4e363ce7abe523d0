/*
 * Sets up a muddy water fluid with a source block, bucket, item and client models, and places
 * lakes of it during world generation. The constructor registers the fluid before queuing the
 * block supplier, because the block is built around that same fluid object; preInit then adds a
 * bucket for it. The block and item fields are both injected from dirtmania:muddywater, and
 * registerModels and generateWorld read them after registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_muddywater extends dirtmania.ModElement {

	@GameRegistry.ObjectHolder("dirtmania:muddywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dirtmania:muddywater")
	public static final Item item = null;
	/**
	 * One Fluid object shared by the fluid registry, the block and the bucket.
	 */
	private Fluid fluid = new Fluid("muddywater",
			new ResourceLocation("dirtmania:blocks/muddy"),
			new ResourceLocation("dirtmania:blocks/movingmuddy")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_muddywater(dirtmania instance) {
		super(instance);
		// Done here, before any block supplier runs, so the block wraps a registered fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("muddywater").setRegistryName("muddywater"));
		// Uses a literal registry name rather than block's, so it does not read block's name at
		// supplier time.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("muddywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same fluid object registered in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to one model whatever its metadata or contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dirtmania:muddywater", "muddywater");
			}
		});
		// Every block state, any fluid level included, maps to the same model as the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("dirtmania:muddywater", "muddywater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Lakes only generate in dimension 3
		if (dimID != 3)
			return;

		// Offsets by 8 to 23 from chunkX; for chunkX 32 and a roll of 5 this gives x = 45.
		int x = chunkX + random.nextInt(16) + 8;
		// Any height from 0 to 255, chosen uniformly.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;

		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));

	}

}
