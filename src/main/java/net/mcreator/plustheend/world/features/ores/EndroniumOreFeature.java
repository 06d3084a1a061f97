/*
 * Places veins of ENDRONIUM_ORE's default state, only in the level whose key is Level.f_46430_,
 * replacing nothing but Blocks.f_50259_. FEATURE is created first and CONFIGURED_FEATURE chains
 * calls from it, passing in a nested RuleTest singleton. Touching that singleton registers a
 * RuleTestType under plus_the_end:endronium_ore_match. m_142674_ rejects other levels before
 * deferring to OreFeature.
 */
package net.mcreator.plustheend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndroniumOreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, which starts its chain from this field during
	 * static initialisation. The cast undoes the wider return type of setRegistryName.
	 */
	public static final EndroniumOreFeature FEATURE = (EndroniumOreFeature) new EndroniumOreFeature()
			.setRegistryName("plus_the_end:endronium_ore");
	/**
	 * Size 9, anchors 0 to 64, and m_64158_ with 5 are the smallest values among the ore features
	 * here. The UniformHeight upper anchor is 64 rather than the 250 used by coal and marble.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndroniumOreFeatureRuleTest.INSTANCE,
					PlusTheEndModBlocks.ENDRONIUM_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);

	/**
	 * Rule limiting which existing blocks the vein may overwrite. It keeps no fields, so the one
	 * INSTANCE is shared.
	 */
	private static class EndroniumOreFeatureRuleTest extends RuleTest {
		static final EndroniumOreFeatureRuleTest INSTANCE = new EndroniumOreFeatureRuleTest();
		static final Codec<EndroniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Put into Registry.f_122861_ when this class first initialises. m_7319_ returns this
		 * value so the rule reports this type.
		 */
		static final RuleTestType<EndroniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("plus_the_end:endronium_ore_match"),
				() -> codec);

		/**
		 * True only when the block is identical to Blocks.f_50259_. Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50259_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects, with false, any level whose key is not Level.f_46430_. Only matching levels
		// reach OreFeature's placement.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
