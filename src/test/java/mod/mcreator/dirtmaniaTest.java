/*
 * JUnit checks of the mod after ForgeHost loads it once for the whole class: registered names and
 * their item forms, the creative tab, fuel values, lake generation per dimension, silk harvest,
 * the muddy water bucket, and the presence of model, texture and language assets. All tests read
 * the same static registries filled by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.*;
import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class dirtmaniaTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeHost.load(dirtmania.class);
	}

	@Test
	public void blocksAndItemsRegisteredInTheTab() {
		// The keys come out in registration order because the map is a LinkedHashMap, so
		// reordering registrations changes this string.
		assertEquals("[dirtmania:muddydirt, dirtmania:muddyleaves, dirtmania:muddyoak, dirtmania:muddywater]", ForgeHost.items.keySet().toString());
		ForgeHost.blocks.forEach((name, block) -> assertSame(ForgeHost.items.get(name), Item.func_150898_a(block)));
		for (Block block : new Block[] {mcreator_muddyDirt.block, mcreator_muddyleaves.block, mcreator_muddyoak.block})
			assertSame(mcreator_dirttools.tab, block.func_149708_J());
		assertSame(Item.func_150898_a(mcreator_muddyDirt.block), mcreator_dirttools.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void muddyDirtAloneBurns300() {
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_muddyDirt.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_muddyoak.block)));
	}

	@Test
	public void lakesOnlyInDimension3InsideTheChunk() {
		for (int dimension = 0; dimension < 5; dimension++) {
			World world = new World(dimension);
			// Chunk 2, -1 starts at block x 32, z -16, and the asserted bounds 40..55 and -8..7
			// are that corner shifted by 8 and spanning 16 blocks.
			GameRegistry.generateWorld(2, -1, world, null, null);
			assertEquals(dimension == 3 ? 1 : 0, world.lakes.size());
			world.lakes.forEach((pos, block) -> assertTrue(block == mcreator_muddywater.block && pos.func_177958_n() >= 40
					&& pos.func_177958_n() <= 55 && pos.func_177952_p() >= -8 && pos.func_177952_p() <= 7));
		}
	}

	@Test
	public void muddyDirtAloneNotSilkHarvested() {
		ForgeHost.blocks.forEach((name, block) -> assertEquals(!name.equals("dirtmania:muddydirt"), block.canSilkHarvest(null, null, null, null)));
	}

	@Test
	public void muddyWaterHasItsItemAndBucket() {
		assertSame(ForgeHost.items.get("dirtmania:muddywater"), mcreator_muddywater.item);
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("muddywater")));
	}

	@Test
	public void modelsTexturesAndNamesResolve() {
		assertEquals(5, ModelLoader.models.size());
		for (Object model : ModelLoader.models.values()) {
			// Splitting on ':' and '#' turns a:b#c into [a, b, c], where b names the blockstate
			// file and c is the variant it must quote.
			String[] parts = model.toString().split("[:#]");
			assertTrue(read("blockstates/" + parts[1] + ".json").contains("\"" + parts[2] + "\""));
		}
		Fluid fluid = FluidRegistry.fluids.get("muddywater");
		for (Object texture : new Object[] {fluid.still, fluid.flowing})
			read("textures/" + texture.toString().substring(10) + ".png");
		String lang = read("lang/en_us.lang");
		for (Block block : ForgeHost.blocks.values())
			assertTrue(lang.contains(block.func_149739_a() + ".name="));
		assertTrue(lang.contains("fluid." + fluid.name + "=") && lang.contains("itemGroup." + mcreator_dirttools.tab.func_78013_b() + "="));
	}

	private static String read(String path) {
		// The \\A delimiter yields the whole file as one token. A missing file gives a null
		// stream, which Scanner rejects, and an empty file makes next() throw, so read also
		// asserts that the file exists.
		return new Scanner(dirtmaniaTest.class.getResourceAsStream("/assets/dirtmania/" + path)).useDelimiter("\\A").next();
	}

}
