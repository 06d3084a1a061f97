package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AirUpdatetick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xz = 0;
		double yz = 0;
		double xa = 0;
		if (y <= 250) {
			xz = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				xa = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					yz = -8;
					for (int index2 = 0; index2 < 16; index2++) {
						yz = yz + 1;
						AirtickProcedure.execute(world, x + xa, y + yz, z + xz);
					}
					xa = xa + 1;
				}
				xz = xz + 1;
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlusTheEndModBlocks.END_GRASS_BLOCK.m_49966_(), 3);
	}
}
