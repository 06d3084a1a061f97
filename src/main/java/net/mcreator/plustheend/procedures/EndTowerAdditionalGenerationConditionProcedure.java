/*
 * Returns true when the block at offset (-3, -1, -3) from the point is Blocks.f_50259_ or
 * ENDRONIUM_ORE.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndTowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// EndTowerFeature passes a point already shifted by -3 on each axis, so from surface
		// column (i, j, k) this probes (i-6, j-4, k-6).
		if (world.m_8055_(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3))).m_60734_() == Blocks.f_50259_
				|| world.m_8055_(new BlockPos((int) (x - 3), (int) (y - 1), (int) (z - 3))).m_60734_() == PlusTheEndModBlocks.ENDRONIUM_ORE) {
			return true;
		}
		return false;
	}
}
