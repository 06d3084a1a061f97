/*
 * Generation feature that places template plus_the_end:towarainbowrr in the level keyed
 * Level.f_46430_. A 1% roll gates each call, and a single column is then sampled in the 16x16 area
 * at the context origin. If the block under the ocean-floor heightmap is Blocks.f_50259_, the
 * spawn point is moved 3 down and 3 back on x and z.
 * EndTowerAdditionalGenerationConditionProcedure must accept that point, and after a successful
 * placement EndTowerOnStructureInstanceGeneratedProcedure adds its extra pillar. The template is
 * cached after the first successful lookup.
 */
package net.mcreator.plustheend.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.plustheend.procedures.EndTowerAdditionalGenerationConditionProcedure;
import net.mcreator.plustheend.procedures.EndTowerOnStructureInstanceGeneratedProcedure;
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

public class EndTowerFeature extends Feature<NoneFeatureConfiguration> {
	public static final EndTowerFeature FEATURE = (EndTowerFeature) new EndTowerFeature().setRegistryName("plus_the_end:end_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The ids have no namespace, so they name minecraft biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));

	private final List<Block> base_blocks = List.of(Blocks.f_50259_);
	/**
	 * Null until a lookup succeeds, then reused by all later calls on this instance.
	 */
	private StructureTemplate template = null;

	public EndTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Other levels return false before the template is looked up.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46430_)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("plus_the_end", "towarainbowrr"));
		}
		if (template == null)
			return false;
		// The draw spans 1..1000000, and <= 10000 passes 1% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap height is the column's top block.
				j -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					boolean success = true;
					// From top block (i, j, k), the origin becomes (i-3, j-3, k-3). The condition
					// then probes (i-6, j-4, k-6), and the pillar procedure places at (i-6, j-23,
					// k-6).
					BlockPos spawnTo = new BlockPos(i - 3, j - 3, k - 3);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// If the condition rejects the point, the attempt ends without placing
					// anything.
					if (EndTowerAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
						// Same random mirror and rotation scheme, restricted to the first two
						// Mirror and first three Rotation values. This feature uses
						// BlockIgnoreProcessor.f_74047_ and flag 2.
						success = template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
								context.m_159776_(), 2);
						// Both the follow-up procedure and the true result depend on this success.
						if (success) {
							EndTowerOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
							anyPlaced = true;
						}
					}
				}
			}
			// True only if the single attempt placed the tower.
			return anyPlaced;
		}
		return false;
	}
}
