// Stand-in for Forge 1.16 (see README): the host's loading part, not Forge's own loader.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the one mod on the class path, the folder that holds its META-INF/mods.toml, as the game
 * would on a client: hands it its annotation scan, constructs its @Mod class, posts the registry
 * events for blocks, items and entity types, fills every @ObjectHolder field, then posts the
 * model event and makes the entity renderers.
 */
public final class ModLoader {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static final List<String> files = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!files.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		// Takes only the first modId by pattern, where Forge parses the whole TOML and loads every
		// mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml.toURI())));
		modId.find();
		try (Stream<Path> walk = Files.walk(root)) {
			files.addAll(walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList()));
		}
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		ModList.get().add(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registry event for every registry, sounds and effects included; here only
		// these three are posted.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Any field that is not a block or item is looked up as an entity type,
					// whereas Forge uses the registry of the field's own type.
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
							: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
					Class.forName(type.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** A server with the overworld and one world for each dimension file the mod ships. */
	public static MinecraftServer startServer() {
		List<RegistryKey<World>> worlds = new ArrayList<>(List.of(World.field_234918_g_));
		for (String file : files) {
			// Only the path counts; the file's JSON is never read, unlike the game, which parses
			// each dimension file.
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches())
				worlds.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1) + ":" + dimension.group(2))));
		}
		return new MinecraftServer(worlds);
	}
}
