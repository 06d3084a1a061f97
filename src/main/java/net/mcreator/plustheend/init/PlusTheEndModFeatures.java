/*
 * Ties each of the mod's world-generation features to a generation stage, an optional set of biome
 * names and a configured feature, then feeds that table into two events. A static block fills the
 * shared REGISTRY map once, when the class loads. registerFeature, on the mod bus, registers every
 * key Feature, then passes each feature's registry name and configured feature to
 * Registry.m_122965_ with BuiltinRegistries.f_123861_. On each BiomeLoadingEvent,
 * BiomeFeatureLoader reads the same map to attach matching configured features to that biome.
 * Because the map is a HashMap, entries are visited in no fixed order.
 */
package net.mcreator.plustheend.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.plustheend.world.features.Airt2Feature;
import net.mcreator.plustheend.world.features.Airt3Feature;
import net.mcreator.plustheend.world.features.AirtFeature;
import net.mcreator.plustheend.world.features.EndTowerFeature;
import net.mcreator.plustheend.world.features.ores.EndCoalOreFeature;
import net.mcreator.plustheend.world.features.ores.EndMarbleFeature;
import net.mcreator.plustheend.world.features.ores.EndroniumOreFeature;
import net.mcreator.plustheend.world.features.plants.ChorusGrassFeature;
import net.mcreator.plustheend.world.features.plants.EndGrassFeature;
import net.mcreator.plustheend.world.features.plants.EnderEggplantPlantsFeature;
import net.mcreator.plustheend.world.features.plants.SmallChorusFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusTheEndModFeatures {
	/**
	 * Keyed by the Feature instance itself, so putting the same feature twice would keep only the
	 * later registration. Nothing writes to this private map after the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// An entry's stage picks which of the biome's per-stage feature lists addFeatureToBiomes
		// appends it to.
		REGISTRY.put(EndGrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndGrassFeature.GENERATE_BIOMES, EndGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ChorusGrassFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ChorusGrassFeature.GENERATE_BIOMES, ChorusGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndroniumOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndroniumOreFeature.GENERATE_BIOMES, EndroniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AirtFeature.GENERATE_BIOMES, AirtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Airt2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Airt2Feature.GENERATE_BIOMES, Airt2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Airt3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Airt3Feature.GENERATE_BIOMES, Airt3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(EndTowerFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTowerFeature.GENERATE_BIOMES, EndTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderEggplantPlantsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderEggplantPlantsFeature.GENERATE_BIOMES,
				EnderEggplantPlantsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndMarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndMarbleFeature.GENERATE_BIOMES, EndMarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndCoalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndCoalOreFeature.GENERATE_BIOMES, EndCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallChorusFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallChorusFlowerFeature.GENERATE_BIOMES, SmallChorusFlowerFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features are registered before the next line runs, because that line uses each feature's
		// getRegistryName() as the name for its configured feature, so both end up under one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Immutable per-feature entry; its biomes set holds ResourceLocation names that are compared
	 * against event.getName().
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Declared with no bus argument, so it listens on the default Forge bus rather than the mod
	 * bus used by the outer class; the handler runs once for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// Each matching entry is appended separately, so one biome can gain several
					// features in the same stage, in the map's iteration order.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}
}
