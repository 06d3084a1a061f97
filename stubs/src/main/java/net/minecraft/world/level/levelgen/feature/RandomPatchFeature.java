// Stand-in for Minecraft 1.17.1's RandomPatchFeature: places the provider's state at the origin when it is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Stand-in: one block at the origin instead of the configured number of tries around it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin))
			return false;
		level.m_7731_(origin, context.m_159778_().f_67903_.m_7112_(context.m_159776_(), origin), 2);
		return true;
	}
}
