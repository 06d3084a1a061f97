/*
 * Places veins of END_COAL_ORE's default state, and only in the level whose key is Level.f_46430_.
 * FEATURE is built first, and CONFIGURED_FEATURE chains calls from it, attaching a nested RuleTest
 * that lets a vein overwrite only Blocks.f_50259_. When CONFIGURED_FEATURE reads that rule's
 * INSTANCE, the nested class loads and registers its RuleTestType under
 * plus_the_end:end_coal_ore_match. At placement, m_142674_ checks the level key and then hands the
 * context to OreFeature.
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

public class EndCoalOreFeature extends OreFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE. Static fields initialise in textual order, so
	 * moving it below would start that chain from null. setRegistryName returns a wider type,
	 * which is why the result is cast back.
	 */
	public static final EndCoalOreFeature FEATURE = (EndCoalOreFeature) new EndCoalOreFeature()
			.setRegistryName("plus_the_end:end_coal_ore");
	/**
	 * Chains onto FEATURE an OreConfiguration with size 17 and a UniformHeight between anchors 0
	 * and 250, followed by m_64152_ and m_64158_ with 10. The other ore files use the same chain
	 * with 38, 0–250, 64 for marble and 9, 0–64, 5 for endronium.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndCoalOreFeatureRuleTest.INSTANCE,
					PlusTheEndModBlocks.END_COAL_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))))
			.m_64152_().m_64158_(10);

	/**
	 * Decides which existing blocks a vein may overwrite. It holds no state, so the single
	 * INSTANCE serves every placement.
	 */
	private static class EndCoalOreFeatureRuleTest extends RuleTest {
		static final EndCoalOreFeatureRuleTest INSTANCE = new EndCoalOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE. The supplier reads INSTANCE lazily,
		 * and INSTANCE is declared first, so it is already set before any decode.
		 */
		static final Codec<EndCoalOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as a side effect of this class's static
		 * initialisation. The id therefore exists only once something touches this class, which
		 * here is CONFIGURED_FEATURE.
		 */
		static final RuleTestType<EndCoalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("plus_the_end:end_coal_ore_match"),
				() -> codec);

		/**
		 * Ignores random and compares the block with == against Blocks.f_50259_. Only that exact
		 * block matches; every other block is left in place, whatever its state.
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

	public EndCoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level key is not Level.f_46430_. The
		// check runs before OreFeature ever sees the context.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}
}
