/*
 * Scatters flower-style patches of ENDER_EGGPLANT_PLANTS's default state through
 * DefaultFlowerFeature. CONFIGURED_FEATURE chains from FEATURE a GrassConfigurationBuilder, a
 * MOTION_BLOCKING heightmap decorator and further calls. m_142674_ lets placement reach the
 * superclass only when the level key matches.
 */
package net.mcreator.plustheend.world.features.plants;

import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * A flower-style patch of ENDER_EGGPLANT_PLANTS, gated on Level.f_46428_.
 */
public class EnderEggplantPlantsFeature extends DefaultFlowerFeature {
	/**
	 * Initialised before CONFIGURED_FEATURE because the chain below reads it. setRegistryName
	 * returns a wider type, so the result is cast back.
	 */
	public static final EnderEggplantPlantsFeature FEATURE = (EnderEggplantPlantsFeature) new EnderEggplantPlantsFeature()
			.setRegistryName("plus_the_end:ender_eggplant_plants");
	/**
	 * Uses FeatureDecorator.f_70688_, like SmallChorusFlowerFeature, rather than the f_70689_ used
	 * by the grass features. m_64158_ receives 5, versus 20 for the small chorus flower.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * No biome set is given here; the field is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderEggplantPlantsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Of the seven features in this package set, this is the only one comparing the level key
		// against something other than Level.f_46430_. Any other key returns false.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
