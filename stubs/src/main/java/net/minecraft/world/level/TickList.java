// Stand-in for Minecraft 1.17.1's TickList: scheduled ticks of one kind.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T target);

	void m_5945_(BlockPos pos, T target, int delay);
}
