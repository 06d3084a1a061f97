// Stand-in for Minecraft 1.17.1's BlockIgnoreProcessor: the two ignore processors the mod names, as plain holders.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor();
}
