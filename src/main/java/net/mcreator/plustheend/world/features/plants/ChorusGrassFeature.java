/*
 * Scatters patches of CHORUS_GRASS's default state, using RandomPatchFeature, in the level keyed
 * Level.f_46430_. CONFIGURED_FEATURE chains a GrassConfigurationBuilder (SimpleStateProvider plus
 * SimpleBlockPlacer.f_67529_) with a heightmap decorator on MOTION_BLOCKING and further calls.
 * m_142674_ checks the level key before the superclass places anything.
 */
package net.mcreator.plustheend.world.features.plants;

import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ChorusGrassFeature extends RandomPatchFeature {
	/**
	 * Static fields initialise in order, and CONFIGURED_FEATURE starts from this value, so it must
	 * come first. setRegistryName's wider return type forces the cast.
	 */
	public static final ChorusGrassFeature FEATURE = (ChorusGrassFeature) new ChorusGrassFeature()
			.setRegistryName("plus_the_end:chorus_grass");
	/**
	 * Uses FeatureDecorator.f_70689_, like EndGrassFeature, whereas the two flower features use
	 * f_70688_. The final m_64158_ of 40 is the largest among the plant features here, against 5
	 * for EndGrassFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(PlusTheEndModBlocks.CHORUS_GRASS.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(40);
	/**
	 * Holds a single id with no namespace, so ResourceLocation reads it as
	 * minecraft:end_highlands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public ChorusGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key differs from Level.f_46430_, returns false and RandomPatchFeature
		// never runs.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
