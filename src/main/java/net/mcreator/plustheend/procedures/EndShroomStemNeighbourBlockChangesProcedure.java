/*
 * Drops the block at the position when m_46859_ holds for the block directly below it. It runs
 * Block.m_49950_ on the current state, then calls m_46961_ with false.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EndShroomStemNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The instanceof check is needed because m_49950_ takes a Level; a plain accessor skips
		// both steps.
		if (world.m_46859_(new BlockPos((int) x, (int) (y - 1), (int) z)) && world instanceof Level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), (Level) world, new BlockPos((int) x, (int) y, (int) z));
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
		}
	}
}
