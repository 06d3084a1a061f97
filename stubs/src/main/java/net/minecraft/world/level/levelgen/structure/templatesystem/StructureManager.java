// Stand-in for Minecraft 1.17.1's StructureManager: structure templates kept by name in memory.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager() {
	}

	/**
	 * The stored template, or a new empty one stored under the name (as the game does when no
	 * file exists). Never null.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> new StructureTemplate());
	}
}
