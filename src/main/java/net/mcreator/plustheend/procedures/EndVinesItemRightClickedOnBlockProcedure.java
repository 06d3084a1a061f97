/*
 * Puts end vines on the top face of the clicked block and removes one item from the user's main
 * hand.
 */
package net.mcreator.plustheend.procedures;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EndVinesItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Only the top face, and only into an empty cell above the clicked block.
		if (direction == Direction.UP && world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Flag 3 updates neighbours and also sends the change to clients.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PlusTheEndModBlocks.END_VINES.m_49966_(), 3);
			// An entity that is not living places the vines but keeps its item.
			if (entity instanceof LivingEntity _living)
				_living.m_21205_().m_41774_(1);
		}
	}
}
