// Stand-in for the Forge mod loader: loads one mod as Forge would, on the stand-in host, and prints what it registered.
package net.minecraftforge.standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static final List<String> END_BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	public static final String OVERWORLD_BIOME = "plains";

	/** One bus: static handler methods, each for the event type of its one parameter. */
	public static class EventBus {
		private record Listener(Method method, Class<?> eventType, Class<?> genericType) {
		}

		private final List<Listener> listeners = new ArrayList<>();

		void subscribe(Method method) {
			Class<?> eventType = method.getParameterTypes()[0];
			Class<?> genericType = null;
			// RegistryEvent.Register<X> handlers only hear the registry of X, as Forge matches them.
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				Type argument = parameterized.getActualTypeArguments()[0];
				genericType = (Class<?>) (argument instanceof ParameterizedType p ? p.getRawType() : argument);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method, eventType, genericType));
		}

		/**
		 * Handlers run in subscription order, and every matching one runs; Forge's bus orders them
		 * by EventPriority and skips a cancelled event for handlers not marked receiveCanceled.
		 */
		public <E extends Event> E post(E event) {
			for (Listener listener : listeners) {
				if (!listener.eventType.isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && listener.genericType != null && listener.genericType != register.getGenericType())
					continue;
				try {
					listener.method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Handler " + listener.method + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
				}
			}
			return event;
		}
	}

	/** What loading the mod left behind; tests read it and post further events on the Forge bus. */
	public static class LoadedMod {
		public final String modId;
		public final EventBus modBus = new EventBus();
		public final EventBus forgeBus = new EventBus();
		public final IForgeRegistry<Block> blocks = new ForgeRegistry<>(null);
		public final IForgeRegistry<Item> items = new ForgeRegistry<>(null);
		public final IForgeRegistry<EntityType<?>> entityTypes = new ForgeRegistry<>(null);
		public final IForgeRegistry<Feature<?>> features = new ForgeRegistry<>(null);
		public final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
		public Object instance;

		LoadedMod(String modId) {
			this.modId = modId;
		}

		public <E extends Event> E post(E event) {
			return forgeBus.post(event);
		}
	}

	private static final Map<String, LoadedMod> LOADED = new LinkedHashMap<>();

	/** Loads the mod once per run, as the game does; later calls return the same loaded mod. */
	public static synchronized LoadedMod load(String modClassName) throws Exception {
		LoadedMod loaded = LOADED.get(modClassName);
		if (loaded == null) {
			loaded = doLoad(Class.forName(modClassName, false, Launcher.class.getClassLoader()));
			LOADED.put(modClassName, loaded);
		}
		return loaded;
	}

	private static LoadedMod doLoad(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		LoadedMod loaded = new LoadedMod(mod.value());
		ModLoadingContext.get().setActiveNamespace(mod.value());
		for (Class<?> subscriber : findSubscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only bus() is read here; Forge also honours the annotation's value() sides and
			// modid.
			EventBus bus = annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? loaded.modBus : loaded.forgeBus;
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					bus.subscribe(method);
		}
		loaded.instance = modClass.getDeclaredConstructor().newInstance();
		EventBus modBus = loaded.modBus;
		modBus.post(new RegistryEvent.Register<>(Block.class, loaded.blocks));
		modBus.post(new RegistryEvent.Register<>(Item.class, loaded.items));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, loaded.entityTypes));
		modBus.post(new RegistryEvent.Register<>(Feature.class, loaded.features));
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		loaded.layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loaded.layerDefinitions.getDefinitions());
		renderers.getProviders().forEach((type, provider) -> loaded.renderers.put(type, provider.m_174009_(context)));
		for (String biome : Stream.concat(END_BIOMES.stream(), Stream.of(OVERWORLD_BIOME)).toList())
			loaded.biomes.put(biome, loaded.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
		return loaded;
	}

	/** The mod package's classes annotated @Mod.EventBusSubscriber, nested ones included; none is initialised. */
	private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackageName().replace('.', '/');
		URL root = modClass.getProtectionDomain().getCodeSource().getLocation();
		List<String> names = new ArrayList<>();
		Path base = Path.of(root.toURI());
		if (Files.isDirectory(base)) {
			try (Stream<Path> files = Files.walk(base.resolve(packagePath))) {
				files.map(path -> base.relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(base.toFile())) {
				jar.stream().map(java.util.jar.JarEntry::getName).filter(name -> name.startsWith(packagePath + "/")).forEach(names::add);
			}
		}
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		return subscribers;
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load(args[0]);
		System.out.println("Loaded mod " + mod.modId + " (" + args[0] + ")");
		System.out.println("blocks: " + count(mod.blocks.getValues(), block -> block.getRegistryName(), mod.modId));
		System.out.println("items: " + count(mod.items.getValues(), item -> item.getRegistryName(), mod.modId));
		System.out.println("entity types: " + count(mod.entityTypes.getValues(), type -> type.getRegistryName(), mod.modId));
		System.out.println("features: " + count(mod.features.getValues(), feature -> feature.getRegistryName(), mod.modId));
		long cutout = mod.blocks.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_())).count();
		System.out.println("client: " + cutout + " blocks on the cutout layer, " + mod.layerDefinitions.getDefinitions().size() + " model layers, " + mod.renderers.size() + " renderers built");
		for (Map.Entry<String, BiomeLoadingEvent> biome : mod.biomes.entrySet()) {
			System.out.println("biome " + biome.getValue().getName() + ":");
			for (var stage : net.minecraft.world.level.levelgen.GenerationStep.Decoration.values()) {
				var features = biome.getValue().getGeneration().getFeatures(stage);
				if (!features.isEmpty())
					System.out.println("  " + stage + ": " + features.stream().map(f -> String.valueOf(f.get().f_65377_.getRegistryName())).sorted().collect(Collectors.joining(", ")));
			}
			for (var category : net.minecraft.world.entity.MobCategory.values()) {
				var spawns = biome.getValue().getSpawns().getSpawner(category);
				if (!spawns.isEmpty())
					System.out.println("  spawns " + category + ": " + spawns);
			}
		}
		for (Item item : mod.items.getValues()) {
			int burnTime = mod.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
			if (burnTime >= 0)
				System.out.println("fuel " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
	}

	private static <V> String count(java.util.Collection<V> values, java.util.function.Function<V, ResourceLocation> name, String modId) {
		return values.stream().filter(value -> modId.equals(name.apply(value).getNamespace())).count() + " under " + modId;
	}
}
