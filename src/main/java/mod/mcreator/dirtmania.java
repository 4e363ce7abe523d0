/*
 * Forge mod entry point that holds a fixed-size list of ModElement objects and forwards the
 * preInit, model, fuel and world-generation callbacks to each of them in list order. preInit
 * registers the mod on the event bus, as fuel handler and as world generator, and then runs each
 * element's preInit. The public blocks and items lists hold suppliers that are called only when
 * the Block and Item registry events fire, so they must be filled before then.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "dirtmania")
public class dirtmania implements IFuelHandler, IWorldGenerator {

	static {
		// Before preInit, for muddy water's bucket.
		FluidRegistry.enableUniversalBucket();
	}

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after blocks and items, so those lists already exist while these constructors run
	 * with this instance. The order here decides which element answers first in getBurnTime.
	 */
	private final List<ModElement> elements = Arrays.asList(new mcreator_dirttools(this),
			new mcreator_muddyDirt(this), new mcreator_muddyleaves(this), new mcreator_muddyoak(this),
			new mcreator_muddywater(this), new mcreator_muddyplanksrecipe(this),
			new mcreator_muddyplankssmelt(this), new mcreator_dirthelmetrecipe(this),
			new mcreator_dirtchestplaterecipe(this), new mcreator_dirtleggingsrecipe(this),
			new mcreator_dirtbootsrecipe(this));

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero value wins: if two elements gave 300 and 200 for one stack, the
		// earlier element's 300 is returned. A return of 0 means no element claims the stack.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// chunkX * 16 gives the chunk's lowest block coordinate, so chunk 2, -1 reaches elements
		// as 32, -16, under parameter names that still say chunk.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world,
					world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, registerBlocks, registerItems and registerModels would get no events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Every hook is a no-op, and addFuel's 0 lets getBurnTime move on, so subclasses override only
	 * the hooks they use.
	 */
	public static class ModElement {

		public ModElement(dirtmania instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
				IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		}

	}

}
