/*
 * Generation feature for template plus_the_end:air, restricted to the level keyed Level.f_46430_.
 * Half of all calls proceed, and each then tries 12 to 16 random columns within the 16x16 area at
 * the context origin. Wherever the block under the ocean-floor heightmap is Blocks.f_50259_, it
 * places the template with random mirror and rotation and runs
 * AirtOnStructureInstanceGeneratedProcedure at that spot. The template is fetched once and kept in
 * a field for later calls.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plustheend.procedures.AirtOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AirtFeature extends Feature<NoneFeatureConfiguration> {
	public static final AirtFeature FEATURE = (AirtFeature) new AirtFeature().setRegistryName("plus_the_end:airt");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * These names carry no namespace and so are read as minecraft biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("the_end"), new ResourceLocation("end_barrens"));

	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Set by the first lookup that succeeds; a null result leaves it unset so the next call looks
	 * again.
	 */
	private StructureTemplate template = null;

	public AirtFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returning false here skips the template lookup and all random draws for other levels.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46430_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plus_the_end", "air"));
		}
		if (template == null)
			return false;
		// The value ranges over 1..1000000, and the test admits 500000 of them, a 50% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(5)+12 yields between 12 and 16 tries.
			int count = context.m_159776_().nextInt(5) + 12;
			for (int a = 0; a < count; ++a) {
				// Each x and z is the origin plus 0..15, staying inside one 16x16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap height minus one is the highest block of the column, which is the
				// block tested and used as the origin.
				j -= 1;
				// Columns whose top block is not Blocks.f_50259_ are passed over without placing
				// anything.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					boolean success = true;
					BlockPos spawnTo = new BlockPos(i, j, k);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The mirror comes from the first two Mirror values and the rotation from the
					// first three Rotation values, so COUNTERCLOCKWISE_90 is never chosen. Flag 2
					// is passed.
					success = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2);
					// Only a successful placement triggers the follow-up procedure, at the same
					// origin coordinates.
					if (success) {
						AirtOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
						anyPlaced = true;
					}
				}
			}
			// The result is false if every attempt was skipped or failed.
			return anyPlaced;
		}
		return false;
	}
}
