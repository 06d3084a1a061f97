/*
 * Scatters flower-style patches of SMALL_CHORUS_FLOWER's default state through
 * DefaultFlowerFeature, only in the level keyed Level.f_46430_. FEATURE is built first, and
 * CONFIGURED_FEATURE chains a GrassConfigurationBuilder, a MOTION_BLOCKING heightmap decorator and
 * further calls from it. A biome id set is also exposed. m_142674_ checks the level key before the
 * superclass runs.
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

public class SmallChorusFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE, which starts from this value during static
	 * initialisation. The cast undoes setRegistryName's wider return type.
	 */
	public static final SmallChorusFlowerFeature FEATURE = (SmallChorusFlowerFeature) new SmallChorusFlowerFeature()
			.setRegistryName("plus_the_end:small_chorus_flower");
	/**
	 * Same chain shape as EnderEggplantPlantsFeature, including decorator f_70688_, but m_64158_
	 * receives 20 instead of 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PlusTheEndModBlocks.SMALL_CHORUS_FLOWER.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * One unqualified id, which ResourceLocation turns into minecraft:end_highlands, matching
	 * ChorusGrassFeature's set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_highlands"));

	public SmallChorusFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level key other than Level.f_46430_. Otherwise the result comes
		// from DefaultFlowerFeature's placement.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
