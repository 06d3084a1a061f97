// Stand-in for Minecraft 1.17.1's ServerTickList: block ticks due at a game time, run by the level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.core.BlockPos;

public class ServerTickList<T> implements TickList<T> {
	private record Scheduled<T>(BlockPos pos, T target, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private final LongSupplier gameTime;

	public ServerTickList(LongSupplier gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public boolean m_5916_(BlockPos pos, T target) {
		return scheduled.stream().anyMatch(tick -> tick.pos.equals(pos) && tick.target == target);
	}

	/** As in the game, a tick already scheduled for the same position and target is not added twice. */
	@Override
	public void m_5945_(BlockPos pos, T target, int delay) {
		if (!m_5916_(pos, target))
			scheduled.add(new Scheduled<>(pos, target, gameTime.getAsLong() + delay));
	}

	/** Stand-in for the game's tick(): removes the ticks that are due and hands each to the runner. */
	public void tick(TickRunner<T> runner) {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Iterator<Scheduled<T>> it = scheduled.iterator(); it.hasNext();) {
			Scheduled<T> tick = it.next();
			if (tick.due <= gameTime.getAsLong()) {
				due.add(tick);
				it.remove();
			}
		}
		due.forEach(tick -> runner.run(tick.pos, tick.target));
	}

	public interface TickRunner<T> {
		void run(BlockPos pos, T target);
	}
}
