// Stand-in for Minecraft 1.17.1's ServerLevel: an in-memory level for running the mod here.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerTickList;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A particle added to the level, kept so that it can be seen here. */
	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Biome biome = new Biome();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(() -> this.gameTime);
	/** One structure manager for the whole server, shared by its levels, as in the game. */
	private static final StructureManager STRUCTURE_MANAGER = new StructureManager();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private long gameTime;

	/** Stand-in constructor: one dimension and one biome everywhere; every cell starts as air. */
	public ServerLevel(ResourceKey<Level> dimension, String biomeName) {
		super(dimension);
		biome.setRegistryName(new ResourceLocation(biomeName));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Flag bit 1 tells the six neighbours, as the game does. Returns false when nothing changed. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_142300_(direction);
				BlockState neighbourState = m_8055_(neighbour);
				neighbourState.m_60734_().m_6861_(neighbourState, this, neighbour, state.m_60734_(), pos, false);
			}
		}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** The height above the topmost non-air block of the column; every heightmap type reads the same here. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in for the server's difficulty setting. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z));
	}

	/** Stand-in: the particles added so far. */
	public List<Particle> getParticles() {
		return particles;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in: the entities added so far. */
	public List<Entity> getEntities() {
		return entities;
	}

	public StructureManager m_8875_() {
		return STRUCTURE_MANAGER;
	}

	/** One game tick: the scheduled block ticks that are due run on blocks still in place. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.tick((pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == block)
				block.m_7458_(state, this, pos, f_46441_);
		});
	}
}
