package net.mcreator.plustheend;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.Launcher;

/** Loads the mod through the launcher, as the host joins it, and makes stand-in levels for the tests. */
public final class ModTestSupport {
	private ModTestSupport() {
	}

	public static Launcher.LoadedMod mod() {
		try {
			return Launcher.load(PlusTheEndMod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A level in the End (biome end_midlands) with the mod loaded. */
	public static ServerLevel end() {
		return level(Level.f_46430_, "end_midlands");
	}

	public static ServerLevel level(net.minecraft.resources.ResourceKey<Level> dimension, String biome) {
		mod();
		return new ServerLevel(dimension, biome);
	}

	/** Fills the square of the given radius around (x, z) at height y with the block. */
	public static void floor(ServerLevel level, Block block, int x, int y, int z, int radius) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				level.m_7731_(new BlockPos(x + dx, y, z + dz), block.m_49966_(), 2);
	}
}
