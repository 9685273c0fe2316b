// Stand-in for the Forge mod loader (see README): finds the mod on the class path, runs its
// lifecycle the way Forge does, and prints what loaded.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryEntry;

public final class Loader {
	/** The namespace that a bare registry name takes: the game's, then the loading mod's id. */
	public static String activeMod = "minecraft";
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static Object mod;

	/** Loads the mod once: pre-init, the registry events with their object holders, models, init. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		// Only directory roots on the class path are scanned, so classes packed in jar files are
		// never found, whereas Forge also loads mods from jars in the mods folder.
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						table.add(annotation.annotationType().getName(), name);
				}
			}
		}
		// Only the first class carrying @Mod is loaded, and get() throws when there is none,
		// whereas Forge loads every mod it discovers.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		activeMod = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent(table));
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		register(Block.class, blocks, unsafe);
		register(Item.class, items, unsafe);
		for (Item item : items.values())
			if (item instanceof ItemBlock)
				Item.blockItems.put(((ItemBlock) item).block, item);
		register(Biome.class, Biome.field_185377_q, unsafe);
		register(EntityEntry.class, entities, unsafe);
		// The model event is posted whatever the side, whereas Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init is the last lifecycle event here, whereas Forge goes on to post-initialization,
		// which this loader never sends.
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Fires the registry event of one type, then fills each object holder of that type (static final, so through Unsafe). */
	private static <T extends RegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, Object unsafe)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = unsafe.getClass();
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.get(new ResourceLocation(holder.value()));
				if (value == null)
					System.err.println("object holder " + holder.value() + " left null: nothing registered under that name");
				Class.forName(owner.getName(), true, owner.getClassLoader());
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod " + activeMod + " (" + mod.getClass().getName() + ")");
		blocks.forEach((name, block) -> System.out.println("block " + name));
		items.forEach((name, item) -> System.out.println("item " + name + (item instanceof ItemBlock ? " (item form of its block)" : "")));
		entities.forEach((name, entry) -> System.out.println("entity " + name + " network id " + entry.id + " (" + entry.entityClass.getName() + ")"));
		Biome.field_185377_q.forEach((name, biome) -> {
			System.out.println("biome " + name + " \"" + biome.properties.name + "\"");
			for (EnumCreatureType kind : EnumCreatureType.values())
				biome.spawns(kind).forEach(spawn -> System.out.println("  spawn " + kind + " " + spawn.entityClass.getName() + " weight "
						+ spawn.itemWeight + ", groups " + spawn.minGroupCount + "-" + spawn.maxGroupCount));
		});
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " x "
				+ output.item.getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
		BiomeDictionary.types.forEach((biome, types) -> System.out.println("biome dictionary " + biome.getRegistryName() + " " + types));
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.biomes.forEach((kind, list) -> list.forEach(entry -> System.out.println("biome manager " + kind + " " + entry.biome.getRegistryName()
				+ " weight " + entry.itemWeight)));
		LootTableList.tables.forEach(table -> System.out.println("loot table " + table));
		ModelLoader.models.forEach((key, model) -> System.out.println("item model " + key.getKey().getRegistryName() + " meta " + key.getValue() + " -> " + model));
		RenderingRegistry.renderers.forEach((type, factory) -> System.out.println("entity renderer " + type.getName() + " -> "
				+ factory.apply(new RenderManager()).texture(null)));
	}
}
