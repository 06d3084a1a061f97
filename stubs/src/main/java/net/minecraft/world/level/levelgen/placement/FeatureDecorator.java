// Stand-in for Minecraft 1.17.1's FeatureDecorator: a named decorator type; nothing is decorated here.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>("heightmap");
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>("heightmap_spread_double");

	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
