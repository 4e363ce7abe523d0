// Stand-in host for Forge and the game: loads a @Mod class as Forge does, then plays the game once.
package host;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class ForgeHost {
	public static String modId;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		blocks.forEach((name, block) -> System.out.println(name + ": tab " + (block.func_149708_J() == null ? null : block.func_149708_J().func_78013_b())
				+ ", silk touch " + block.canSilkHarvest(null, null, null, null)));
		items.forEach((name, item) -> System.out.println(name + ": item, burns " + GameRegistry.getFuelValue(new ItemStack(item))));
		FluidRegistry.fluids.forEach((name, fluid) -> System.out.println(name + ": fluid, bucket " + FluidRegistry.buckets.contains(fluid)));
		for (int chunk = 0; chunk < 6; chunk++) {
			World world = new World(chunk / 3 * 3);
			GameRegistry.generateWorld(chunk, chunk, world, null, null);
			System.out.println("dimension " + chunk / 3 * 3 + ", chunk " + chunk + ": " + world.lakes.size() + " lakes");
			world.lakes.forEach((pos, block) -> System.out.println(" of " + block.getRegistryName() + " at x " + pos.func_177958_n() + ", z " + pos.func_177952_p()));
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Only preInit handlers are called here, while Forge also fires init and postInit.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		EVENT_BUS.post(new Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		setObjectHolders(modClass);
		EVENT_BUS.post(new Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		setObjectHolders(modClass);
		EVENT_BUS.post(new ModelRegistryEvent());
	}

	private static void setObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// This scans only the mod class's package folder on disk, unlike Forge, which finds
		// holders across all loaded mod classes.
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				// Class-level holders are ignored here, although Forge supports them.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					for (Object value : new Object[] {blocks.get(holder.value()), items.get(holder.value())})
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
