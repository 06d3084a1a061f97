/*
 * Generation condition that returns true exactly when m_46859_ holds for the position one block
 * above the given point.
 */
package net.mcreator.plustheend.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EndMarbleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			return true;
		}
		return false;
	}
}
