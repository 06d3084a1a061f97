/*
 * Each call may turn the block at the given position into the default state of Blocks.f_50259_.
 * This happens only when the state one block above passes m_60815_ and a 20% roll succeeds, and
 * any properties the old state shares by name are carried over.
 */
package net.mcreator.plustheend.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EndGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so -2.5 becomes -2 rather than -3. Math.random()
		// <= 0.2 passes about one call in five.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60815_() && (Math.random() <= 0.2)) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.f_50259_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Only properties whose name also exists on the new block are copied. A value the
				// new block rejects throws, is swallowed, and leaves that property at its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
