// Stand-in for Forge 1.12.2: the loader. It finds the @Mod class on the class path and loads it in the order Forge 1.12.2
// does: construct it and set its @Mod.Instance field, pre-initialisation, the registry events for blocks,
// items and biomes (filling the @GameRegistry.ObjectHolder fields after each), the model event (this is a
// client), then initialisation. The mod is loaded once per run.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The id of the mod being called into, which a registry name without a domain takes. */
	public static String activeModId;
	private static Loader loaded;

	public final String modId;
	public final Object mod;
	private final List<Field> holders = new ArrayList<>();

	public static synchronized Loader instance() throws Exception {
		if (loaded == null)
			loaded = new Loader(findModClass());
		return loaded;
	}

	private Loader(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			findHolders(modClass);
			handle(new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(Biome.class, ForgeRegistries.BIOMES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
		} finally {
			activeModId = null;
		}
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = registry.getValue(name);
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** The static final fields marked @ObjectHolder in the mod's classes; their classes are initialised first. */
	private void findHolders(Class<?> modClass) throws Exception {
		String prefix = modClass.getPackage().getName() + ".";
		for (String name : classNames())
			if (name.startsWith(prefix))
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
						Class.forName(name, true, modClass.getClassLoader());
						holders.add(field);
					}
	}

	/** Forge sets these final fields through sun.misc.Unsafe; it is reached by reflection here. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static Class<?> findModClass() throws IOException {
		for (String name : classNames()) {
			try {
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					return type;
			} catch (LinkageError | ClassNotFoundException e) {
				// a class of the class path that cannot be loaded is no mod
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/** The names of the classes in the directories and jars of the class path. */
	private static List<String> classNames() throws IOException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			File file = new File(entry);
			if (file.isDirectory()) {
				Path root = file.toPath();
				try (Stream<Path> paths = Files.walk(root)) {
					paths.forEach(path -> names.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
				}
			} else if (file.isFile()) {
				try (ZipFile jar = new ZipFile(file)) {
					for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();)
						names.add(entries.nextElement().getName());
				}
			}
		}
		List<String> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
		return classes;
	}
}
