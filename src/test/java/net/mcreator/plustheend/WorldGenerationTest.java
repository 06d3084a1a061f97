/*
 * Runs the mod's configured features against fresh levels from ModTestSupport and checks where and
 * when they place blocks. Ores and plants are checked by dimension, the airt features through the
 * templates they load, and the end tower by the block beneath it. template() saves a one-block
 * area from a scratch level under a plus_the_end name, so each test sets what a feature places
 * before calling it. Features are driven with seeded Random instances and repeated calls, and the
 * results are read back by scanning fixed cells.
 */
package net.mcreator.plustheend;

import static net.mcreator.plustheend.ModTestSupport.end;
import static net.mcreator.plustheend.ModTestSupport.floor;
import static net.mcreator.plustheend.ModTestSupport.level;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.plustheend.init.PlusTheEndModBlocks;
import net.mcreator.plustheend.world.features.*;
import net.mcreator.plustheend.world.features.ores.*;
import net.mcreator.plustheend.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/** Loads the mod before any of its classes initialises, so their registry names take its namespace. */
	@BeforeAll
	static void load() {
		ModTestSupport.mod();
	}

	/**
	 * Every feature is placed at this position, and the floors below are built around it at y 60.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 60, 0);

	/** Sets the named template to the one block (or, for air, to nothing). */
	private static void template(String name, Block block) {
		ServerLevel source = end();
		BlockPos corner = new BlockPos(0, 100, 0);
		// The block is written into its own fresh level at y 100, and m_163802_ captures the 1x1x1
		// box at that corner, passing f_50016_ as its last argument.
		source.m_7731_(corner, block.m_49966_(), 2);
		source.m_8875_().m_74341_(new ResourceLocation("plus_the_end", name)).m_163802_(source, corner, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
	}

	@Test
	void oresReplaceEndStoneOnlyInTheEnd() {
		// Each of the three ores must turn the single f_50259_ cell at ORIGIN into itself in the
		// End level, and in the plains level must return false and leave the cell unchanged, both
		// with seed 1.
		Map<ConfiguredFeature<?, ?>, Block> ores = Map.of(EndroniumOreFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.ENDRONIUM_ORE,
				EndCoalOreFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.END_COAL_ORE, EndMarbleFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.END_MARBLE);
		ores.forEach((feature, ore) -> {
			ServerLevel endLevel = end(), overworld = level(Level.f_46428_, "plains");
			endLevel.m_7731_(ORIGIN, Blocks.f_50259_.m_49966_(), 2);
			overworld.m_7731_(ORIGIN, Blocks.f_50259_.m_49966_(), 2);
			assertTrue(feature.place(endLevel, new Random(1), ORIGIN), ore.toString());
			assertSame(ore, endLevel.m_8055_(ORIGIN).m_60734_());
			assertFalse(feature.place(overworld, new Random(1), ORIGIN), ore.toString());
			assertSame(Blocks.f_50259_, overworld.m_8055_(ORIGIN).m_60734_());
		});
		// Marble with another f_50259_ stacked above ORIGIN must return false and leave ORIGIN
		// unchanged.
		ServerLevel covered = end();
		covered.m_7731_(ORIGIN, Blocks.f_50259_.m_49966_(), 2);
		covered.m_7731_(ORIGIN.m_7494_(), Blocks.f_50259_.m_49966_(), 2);
		assertFalse(EndMarbleFeature.CONFIGURED_FEATURE.place(covered, new Random(1), ORIGIN));
		assertSame(Blocks.f_50259_, covered.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void plantsGrowOnlyInTheirDimension() {
		Map<ConfiguredFeature<?, ?>, Block> overworldPlants = Map.of(EnderEggplantPlantsFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.ENDER_EGGPLANT_PLANTS);
		Map<ConfiguredFeature<?, ?>, Block> endPlants = Map.of(ChorusGrassFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.CHORUS_GRASS,
				SmallChorusFlowerFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.SMALL_CHORUS_FLOWER, EndGrassFeature.CONFIGURED_FEATURE, PlusTheEndModBlocks.END_GRASS);
		// The first pass runs the End plants and the second the eggplant. Each plant must place at
		// ORIGIN in its home dimension, and in the other dimension return false with m_46859_
		// still true at ORIGIN.
		for (boolean inEnd : new boolean[] { true, false }) {
			(inEnd ? endPlants : overworldPlants).forEach((feature, plant) -> {
				ServerLevel home = inEnd ? end() : level(Level.f_46428_, "plains");
				ServerLevel other = inEnd ? level(Level.f_46428_, "plains") : end();
				assertTrue(feature.place(home, new Random(1), ORIGIN), plant.toString());
				assertSame(plant, home.m_8055_(ORIGIN).m_60734_());
				assertFalse(feature.place(other, new Random(1), ORIGIN), plant.toString());
				assertTrue(other.m_46859_(ORIGIN), plant.toString());
			});
		}
	}

	@Test
	void airtFeaturesSeedMarkersThatGrowEndGrass() {
		Map<String, ConfiguredFeature<?, ?>> airts = Map.of("air", AirtFeature.CONFIGURED_FEATURE, "1", Airt2Feature.CONFIGURED_FEATURE, "2",
				Airt3Feature.CONFIGURED_FEATURE);
		airts.forEach((name, feature) -> {
			// With an empty template, 20 calls on an f_50259_ floor must all return false and
			// leave every scanned cell as f_50259_.
			template(name, Blocks.f_50016_);
			ServerLevel empty = end();
			// Radius 8 around (7, 7) covers x and z from -1 to 15, the same cells find() scans.
			floor(empty, Blocks.f_50259_, 7, 60, 7, 8);
			Random random = new Random(1);
			for (int call = 0; call < 20; call++)
				assertFalse(feature.place(empty, random, ORIGIN), name);
			assertEquals(List.of(), find(empty, Blocks.f_50259_, true), name);

			// With an AIRSDA template, up to 20 calls are made with the same seed; the loop stops
			// at the first true, so no later call adds markers.
			template(name, PlusTheEndModBlocks.AIRSDA);
			ServerLevel level = end();
			floor(level, Blocks.f_50259_, 7, 60, 7, 8);
			random = new Random(1);
			boolean placed = false;
			for (int call = 0; call < 20 && !placed; call++)
				placed = feature.place(level, random, ORIGIN);
			assertTrue(placed, name);
			List<BlockPos> markers = find(level, PlusTheEndModBlocks.AIRSDA, false);
			assertFalse(markers.isEmpty(), name);
			for (BlockPos marker : markers) {
				// Every marker must lie within 0..15 on x and z even though the scan reaches -1,
				// and m_6219_().m_5916_ must report AIRSDA for it.
				assertTrue(marker.m_123341_() >= 0 && marker.m_123341_() < 16 && marker.m_123343_() >= 0 && marker.m_123343_() < 16, name + " " + marker);
				assertTrue(level.m_6219_().m_5916_(marker, PlusTheEndModBlocks.AIRSDA), name + " " + marker);
			}
			// Running m_8793_ with an always-true condition must turn every marker into
			// END_GRASS_BLOCK.
			level.m_8793_(() -> true);
			for (BlockPos marker : markers)
				assertSame(PlusTheEndModBlocks.END_GRASS_BLOCK, level.m_8055_(marker).m_60734_(), name + " " + marker);
		});
	}

	/** The floor cells (y 60, x and z -1..15) that hold the block, or (negate) that do not. */
	private static List<BlockPos> find(ServerLevel level, Block block, boolean negate) {
		// The scan covers 17 x 17 = 289 cells; comparing the match against negate selects either
		// the cells holding the block or those that don't.
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 15; x++)
			for (int z = -1; z <= 15; z++)
				if ((level.m_8055_(new BlockPos(x, 60, z)).m_60734_() == block) != negate)
					found.add(new BlockPos(x, 60, z));
		return found;
	}

	@Test
	void endTowerNeedsEndStoneOrEndroniumBelowAndSchedulesItsTick() {
		// The tower template is a single END_SHROOM_LIGHT, so a placed tower is found by scanning
		// for that block.
		Block marker = PlusTheEndModBlocks.END_SHROOM_LIGHT;
		template("towarainbowrr", marker);
		// -1 means not yet measured. The first support, f_50259_, calls until a placement or 2000
		// calls and records how many calls it took. ENDRONIUM_ORE and f_50069_ then repeat exactly
		// that many calls with the same seed 3, and for f_50069_ nothing may be placed.
		int calls = -1;
		for (Block support : new Block[] { Blocks.f_50259_, PlusTheEndModBlocks.ENDRONIUM_ORE, Blocks.f_50069_ }) {
			ServerLevel level = end();
			floor(level, Blocks.f_50259_, 7, 60, 7, 8);
			// The support layer at y 56, radius 9 around (2, 2), spans x and z from -7 to 11 below
			// the y 60 floor.
			floor(level, support, 2, 56, 2, 9);
			Random random = new Random(3);
			boolean placed = false;
			int call = 0;
			for (; calls < 0 ? call < 2000 && !placed : call < calls; call++)
				placed |= EndTowerFeature.CONFIGURED_FEATURE.place(level, random, ORIGIN);
			List<BlockPos> towers = new ArrayList<>();
			// Looks for the marker at y 57 across x and z -3..12.
			for (int x = -3; x <= 12; x++)
				for (int z = -3; z <= 12; z++)
					if (level.m_8055_(new BlockPos(x, 57, z)).m_60734_() == marker)
						towers.add(new BlockPos(x, 57, z));
			if (support == Blocks.f_50069_) {
				assertFalse(placed);
				assertEquals(List.of(), towers);
				continue;
			}
			calls = call;
			assertTrue(placed, support.toString());
			// There must be exactly one tower, and m_5916_ must report the marker block at its
			// position.
			assertEquals(1, towers.size(), support.toString());
			assertTrue(level.m_6219_().m_5916_(towers.get(0), marker), support.toString());
		}
	}
}
