// Stand-in for Minecraft 1.17.1's SimpleBlockPlacer: the placer that sets one block.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
