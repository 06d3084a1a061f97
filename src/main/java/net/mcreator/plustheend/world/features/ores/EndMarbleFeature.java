/*
 * Spreads END_MARBLE's default state in veins that may overwrite only Blocks.f_50259_. Placement
 * must pass two gates in order: the level key must be Level.f_46430_, and
 * EndMarbleAdditionalGenerationConditionProcedure must accept the x, y and z of the context
 * origin. Only after both does OreFeature place the vein. CONFIGURED_FEATURE chains from FEATURE,
 * so FEATURE has to be initialised first, and reading the nested rule's INSTANCE registers its
 * RuleTestType under plus_the_end:end_marble_match.
 */
package net.mcreator.plustheend.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.procedures.EndMarbleAdditionalGenerationConditionProcedure;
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

public class EndMarbleFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initialisers run top to bottom and the
	 * chain below starts from this value. The cast is needed because setRegistryName returns a
	 * wider type.
	 */
	public static final EndMarbleFeature FEATURE = (EndMarbleFeature) new EndMarbleFeature()
			.setRegistryName("plus_the_end:end_marble");
	/**
	 * Size 38 and a final m_64158_ of 64 are the largest values among the three ore features here.
	 * The UniformHeight spans anchors 0 to 250, the same as the coal ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndMarbleFeatureRuleTest.INSTANCE,
					PlusTheEndModBlocks.END_MARBLE.m_49966_(), 38))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250))))
			.m_64152_().m_64158_(64);

	/**
	 * A stateless singleton rule that limits which blocks the vein replaces. Its codec and
	 * registered type both resolve back to INSTANCE.
	 */
	private static class EndMarbleFeatureRuleTest extends RuleTest {
		static final EndMarbleFeatureRuleTest INSTANCE = new EndMarbleFeatureRuleTest();
		static final Codec<EndMarbleFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens while this nested class initialises. Touching INSTANCE from
		 * CONFIGURED_FEATURE is what triggers it.
		 */
		static final RuleTestType<EndMarbleFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("plus_the_end:end_marble_match"),
				() -> codec);

		/**
		 * Matches by reference equality with Blocks.f_50259_ and ignores both random and the
		 * block's state properties.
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

	public EndMarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level check runs first, so the procedure is never called for positions in other
		// levels.
		if (world.m_6018_().m_46472_() != Level.f_46430_)
			return false;
		// All three coordinates come from the context origin, read through m_159777_. The
		// procedure judges only that one position, not each block the vein would fill.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result aborts the whole vein. For example, if the procedure rejects origin (10,
		// 40, -3), nothing is placed around that origin.
		if (!EndMarbleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
