// Stand-in for Minecraft 1.17.1's ResourceKey: a key naming one entry, compared by identity as the game interns them.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	/** Stand-in constructor: the game interns keys, so each key here is made once, as a constant. */
	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
