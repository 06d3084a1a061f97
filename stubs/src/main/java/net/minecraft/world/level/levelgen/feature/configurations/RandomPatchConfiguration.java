// Stand-in for Minecraft 1.17.1's RandomPatchConfiguration: a plain holder of the state provider and tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Decoding yields null, unlike the game's codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);

	public final BlockStateProvider f_67903_;
	public final int f_67907_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, int tries) {
		this.f_67903_ = stateProvider;
		this.f_67907_ = tries;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The placer is dropped, while the game keeps it in the configuration.
		 */
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, tries);
		}
	}
}
