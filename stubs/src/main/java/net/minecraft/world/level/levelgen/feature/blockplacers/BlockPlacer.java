// Stand-in for Minecraft 1.17.1's BlockPlacer: the type of block placers.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public abstract class BlockPlacer {
}
