/*
 * Runs after a tower template is placed. It calls m_6219_().m_5945_ for the block now at the
 * point, then on a ServerLevel loads plus_the_end:obsipillar and places it 20 blocks lower and 3
 * back on x and z, unrotated and unmirrored.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EndTowerOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This passes the block actually present at the position, which is whatever the tower
		// template left there, together with argument 1.
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 1);
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("plus_the_end", "obsipillar"));
			// If the lookup gives null, the pillar is silently skipped.
			if (template != null) {
				// Position and pivot are equal. Given EndTowerFeature's point (i-3, j-3, k-3), the
				// pillar lands at (i-6, j-23, k-6), and flag 3 is used.
				template.m_74536_(_serverworld, new BlockPos((int) (x - 3), (int) (y - 20), (int) (z - 3)), new BlockPos((int) (x - 3), (int) (y - 20), (int) (z - 3)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
