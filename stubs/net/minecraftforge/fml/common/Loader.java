// Stand-in of Forge (Minecraft 1.12.2) for building and running the mod here; not Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a mod as Forge does: reads the annotations of its classes, constructs its @Mod class, calls
 * its preInit, posts the registry events for blocks, items and sound events, filling the
 * ObjectHolder fields after each, then posts ModelRegistryEvent (this stand-in is the client).
 */
public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		Item.field_150901_e.putObject(item.getRegistryName(), item);
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(
			sound -> SoundEvent.field_187505_a.putObject(sound.getRegistryName(), sound));
	private static String activeModId = "minecraft";
	private static Object mod;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod whose classes lie in the given folder, once a run, and returns its @Mod object. */
	public static synchronized Object load(Path classes) throws Exception {
		if (mod != null)
			return mod;
		Class.forName(Items.class.getName()); // the vanilla items register themselves
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(classes)) {
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			// Reflection sees only annotations kept at run time, while Forge builds its table by
			// reading the class files and also records annotations with class retention.
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name, field.getName());
			// Only one @Mod class is kept, the last in sorted name order; Forge instead loads
			// every @Mod class it finds, each as its own mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLPreInitializationEvent.class }))
				method.invoke(instance, preInit);
		register(Block.class, BLOCKS, table);
		register(Item.class, ITEMS, table);
		register(SoundEvent.class, SOUND_EVENTS, table);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		return mod = instance;
	}

	private static List<String> classNames(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			return files.map(file -> classes.relativize(file).toString()).filter(file -> file.endsWith(".class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.')).sorted()
					.collect(Collectors.toCollection(ArrayList::new));
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, ASMDataTable table)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName(), true, Loader.class.getClassLoader()).getDeclaredField(holder.getObjectName());
			if (field.getType().isAssignableFrom(type))
				setStaticFinal(field, registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
	}

	/** Plain reflection cannot set a static final field on this JDK; sun.misc.Unsafe can. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
