// Stand-in for Minecraft 1.17.1's RenderType: a named render type, holding the texture it draws with, if any.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	// The game memoizes eyes(): the same texture gives the same render type.
	private static final Map<ResourceLocation, RenderType> EYES = new ConcurrentHashMap<>();

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation location) {
		return EYES.computeIfAbsent(location, texture -> new RenderType("eyes", texture));
	}

	/** Stand-in only: the texture this render type draws with, or null for a block layer. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return "RenderType[" + name + (texture == null ? "" : ":" + texture) + "]";
	}
}
