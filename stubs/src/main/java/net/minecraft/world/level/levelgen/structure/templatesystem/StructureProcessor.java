// Stand-in for Minecraft 1.17.1's StructureProcessor: the type of structure processors (none is applied here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
