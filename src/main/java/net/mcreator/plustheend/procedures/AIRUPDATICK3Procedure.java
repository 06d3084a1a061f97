/*
 * Runs AirtickProcedure over a 2 × 2 × 16 box of positions around (x, y, z), then writes
 * END_GRASS_BLOCK at (x, y, z).
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AIRUPDATICK3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		// The sweep runs only when y <= 250, but the centre write below happens in every case.
		if (y <= 250) {
			dz = -1;
			for (int index0 = 0; index0 < 2; index0++) {
				dx = -1;
				for (int index1 = 0; index1 < 2; index1++) {
					// dy is raised before each call, so it runs from -7 to +8, while dx and dz run
					// from -1 to 0, giving 2 × 2 × 16 = 64 calls.
					dy = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						dy = dy + 1;
						AirtickProcedure.execute(world, x + dx, y + dy, z + dz);
					}
					dx = dx + 1;
				}
				dz = dz + 1;
			}
		}
		// This comes after the sweep, so it overwrites whatever AirtickProcedure left at the
		// centre, since the sweep includes dx = dy = dz = 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.m_49966_(), 3);
	}
}
