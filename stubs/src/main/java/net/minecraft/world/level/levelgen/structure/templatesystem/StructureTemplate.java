// Stand-in for Minecraft 1.17.1's StructureTemplate: a list of captured blocks placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final List<BlockPos> offsets = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public StructureTemplate() {
	}

	/**
	 * Replaces the content with every cell of the box (corner, size) whose block is not toIgnore.
	 * Entities are not captured.
	 */
	public void m_163802_(Level level, BlockPos corner, Vec3i size, boolean withEntities, Block toIgnore) {
		offsets.clear();
		states.clear();
		for (int dx = 0; dx < size.m_123341_(); ++dx) {
			for (int dy = 0; dy < size.m_123342_(); ++dy) {
				for (int dz = 0; dz < size.m_123343_(); ++dz) {
					BlockState state = level.m_8055_(corner.m_142082_(dx, dy, dz));
					if (toIgnore == null || state.m_60734_() != toIgnore) {
						offsets.add(new BlockPos(dx, dy, dz));
						states.add(state);
					}
				}
			}
		}
	}

	/**
	 * Sets each captured block at pos plus its offset. Stand-in: the pivot, rotation, mirror and
	 * processors of the settings are not applied. False for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (states.isEmpty())
			return false;
		for (int i = 0; i < states.size(); ++i) {
			BlockPos offset = offsets.get(i);
			level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), states.get(i), flags);
		}
		return true;
	}
}
