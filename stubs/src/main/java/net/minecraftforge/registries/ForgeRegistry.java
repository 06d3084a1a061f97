// Stand-in for Forge 37's ForgeRegistry: entries kept by registry name, a name given twice is rejected.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	/** missing gives the value for a name never registered (null for none). */
	public ForgeRegistry(Function<ResourceLocation, V> missing) {
		this.missing = missing;
	}

	@Override
	public void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null)
				throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalStateException("The name " + name + " has been registered twice");
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.containsKey(key) || missing == null ? entries.get(key) : entries.computeIfAbsent(key, missing);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
