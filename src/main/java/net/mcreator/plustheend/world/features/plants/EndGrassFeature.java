/*
 * Scatters patches of END_GRASS's default state in the level keyed Level.f_46430_, sharing its
 * shape with ChorusGrassFeature. The configured chain starts from FEATURE: a
 * GrassConfigurationBuilder given a SimpleStateProvider and SimpleBlockPlacer.f_67529_, then a
 * MOTION_BLOCKING heightmap decorator and further calls. m_142674_ gates on the level key before
 * RandomPatchFeature places blocks.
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

/**
 * A random patch of END_GRASS, gated on Level.f_46430_ like ChorusGrassFeature.
 */
public class EndGrassFeature extends RandomPatchFeature {
	/**
	 * Has to sit above CONFIGURED_FEATURE, whose initialiser dereferences it. The cast restores
	 * this type from setRegistryName's wider return type.
	 */
	public static final EndGrassFeature FEATURE = (EndGrassFeature) new EndGrassFeature()
			.setRegistryName("plus_the_end:end_grass");
	/**
	 * Identical to ChorusGrassFeature's chain except for the block and the final m_64158_
	 * argument, which is 5 here instead of 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(PlusTheEndModBlocks.END_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Unlike ChorusGrassFeature and SmallChorusFlowerFeature, no biome set is given; the field
	 * holds null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places nothing unless the level key is Level.f_46430_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key returned through m_6018_ and m_46472_ is compared with != against
		// Level.f_46430_.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
