// Stand-in for Minecraft 1.17.1's WorldGenLevel: the level features generate into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
