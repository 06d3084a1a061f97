/*
 * Tests block behaviour in a test End level. Air markers must turn a square of floor into end
 * grass when ticked, and end grass must revert to Blocks.f_50259_ only when that block covers it.
 * Vine and stem columns must break once the block under them is removed.
 */
package net.mcreator.plustheend;

import static net.mcreator.plustheend.ModTestSupport.end;
import static net.mcreator.plustheend.ModTestSupport.floor;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	/** Loads the mod before any of its classes initialises, so their registry names take its namespace. */
	@BeforeAll
	static void load() {
		ModTestSupport.mod();
	}

	private static final int X = 10, Y = 60, Z = 10;

	@Test
	void airMarkersTurnTheirSquareIntoEndGrass() {
		// marker, first offset, steps on x and z
		Object[][] cases = { { PlusTheEndModBlocks.AIRSDA, -2, 5 }, { PlusTheEndModBlocks.AIR_SGA_2, -1, 3 }, { PlusTheEndModBlocks.AIR_SHA_3, -1, 2 } };
		for (Object[] c : cases) {
			Block marker = (Block) c[0];
			// last = first + steps - 1, so AIRSDA covers -2..2 (5 by 5), AIR_SGA_2 covers -1..1,
			// and AIR_SHA_3 covers -1..0, a 2 by 2 that includes the middle.
			int first = (Integer) c[1], last = first + (Integer) c[2] - 1;
			ServerLevel level = end();
			floor(level, Blocks.f_50259_, X, Y, Z, 4);
			BlockPos middle = new BlockPos(X, Y, Z);
			// Flag 2 places the marker without neighbour updates, so nothing reacts until the
			// delay-0 tick scheduled next fires during the three level ticks.
			level.m_7731_(middle, marker.m_49966_(), 2);
			level.m_6219_().m_5945_(middle, marker, 0);
			for (int tick = 0; tick < 3; tick++)
				level.m_8793_(() -> true);
			// The scan covers -4..4 on each axis, matching the 4 given to floor, so a spill past
			// the marker's square shows up as a changed floor block.
			for (int dx = -4; dx <= 4; dx++)
				for (int dz = -4; dz <= 4; dz++) {
					boolean covered = dx >= first && dx <= last && dz >= first && dz <= last || dx == 0 && dz == 0;
					Block floorBlock = level.m_8055_(middle.m_142082_(dx, 0, dz)).m_60734_();
					assertSame(covered ? PlusTheEndModBlocks.END_GRASS_BLOCK : Blocks.f_50259_, floorBlock, marker + " at " + dx + "," + dz);
					// The ten blocks above each cell must be f_50016_ or a plus_the_end block.
					for (int dy = 1; dy <= 10; dy++) {
						Block above = level.m_8055_(middle.m_142082_(dx, dy, dz)).m_60734_();
						assertTrue(above == Blocks.f_50016_ || "plus_the_end".equals(above.getRegistryName().getNamespace()), marker + ": " + above);
					}
				}
		}
	}

	@Test
	void endGrassBlockDecaysOnlyUnderAFullBlock() {
		Block grass = PlusTheEndModBlocks.END_GRASS_BLOCK;
		for (boolean covered : new boolean[] { true, false }) {
			ServerLevel level = end();
			BlockPos pos = new BlockPos(X, Y, Z);
			level.m_7731_(pos, grass.m_49966_(), 2);
			if (covered)
				level.m_7731_(pos.m_7494_(), Blocks.f_50259_.m_49966_(), 2);
			// The fixed seed keeps the random ticks repeatable, and the loop stops as soon as the
			// grass changes, allowing up to 200 tries.
			Random random = new Random(1);
			for (int tick = 0; tick < 200 && level.m_8055_(pos).m_60734_() == grass; tick++)
				grass.m_7455_(level.m_8055_(pos), level, pos, random);
			assertSame(covered ? Blocks.f_50259_ : grass, level.m_8055_(pos).m_60734_(), covered ? "covered" : "open");
		}
	}

	@Test
	void vinesAndStemsBreakWhenTheirSupportGoes() {
		for (Block column : new Block[] { PlusTheEndModBlocks.END_VINES, PlusTheEndModBlocks.END_SHROOM_STEM }) {
			for (boolean removeSupport : new boolean[] { true, false }) {
				ServerLevel level = end();
				BlockPos support = new BlockPos(X, Y, Z);
				level.m_7731_(support, Blocks.f_50259_.m_49966_(), 3);
				for (int dy = 1; dy <= 3; dy++)
					level.m_7731_(support.m_142082_(0, dy, 0), column.m_49966_(), 3);
				// Flag 3 notifies neighbours, and all three column blocks must break, not just the
				// lowest. The other branch changes blocks beside the column instead, so the column
				// still gets updates but must stand.
				if (removeSupport)
					level.m_7731_(support, Blocks.f_50016_.m_49966_(), 3);
				else
					for (int dy = 1; dy <= 3; dy++)
						level.m_7731_(support.m_142082_(1, dy, 0), Blocks.f_50259_.m_49966_(), 3);
				for (int dy = 1; dy <= 3; dy++)
					assertSame(removeSupport ? Blocks.f_50016_ : column, level.m_8055_(support.m_142082_(0, dy, 0)).m_60734_(),
							column + (removeSupport ? " unsupported" : " supported") + " at +" + dy);
			}
		}
	}
}
