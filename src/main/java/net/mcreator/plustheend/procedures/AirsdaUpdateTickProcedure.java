/*
 * Runs AirtickProcedure over a 5 × 5 × 16 box centred on the x–z column of (x, y, z), then writes
 * END_GRASS_BLOCK at (x, y, z).
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirsdaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dz = 0;
		double dy = 0;
		double dx = 0;
		// The sweep runs only when y <= 250, but the centre write below happens in every case.
		if (y <= 250) {
			dz = -2;
			for (int index0 = 0; index0 < 5; index0++) {
				dx = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					// dy becomes -7 to +8 and dx and dz each run from -2 to +2, so there are 25 ×
					// 16 = 400 calls.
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
		// Written last, so it replaces what AirtickProcedure's call with dx = dy = dz = 0 left at
		// this position.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.m_49966_(), 3);
	}
}
