// Stand-in for Minecraft 1.17.1's Decoratable: each decoration goes through m_7679_ decorated.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	/**
	 * A new unregistered decorator each call, configured with the raw value, unlike the game's
	 * registered decorators.
	 */
	default R m_158241_(int chance) {
		return m_7679_(new FeatureDecorator<Integer>("chance").m_70720_(chance));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new FeatureDecorator<RangeDecoratorConfiguration>("range").m_70720_(range));
	}

	default R m_64152_() {
		return m_7679_(new FeatureDecorator<Void>("square").m_70720_(null));
	}

	default R m_64158_(int count) {
		return m_7679_(new FeatureDecorator<Integer>("count").m_70720_(count));
	}
}
