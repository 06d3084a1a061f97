// Stand-in for Forge 37's RegistryEvent.Register: hands a mod the registry of one kind.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent implements IModBusEvent {
		private final Class<?> registryType;
		private final IForgeRegistry<T> registry;

		/** Stand-in constructor: registryType is the raw type that handlers name as the type argument. */
		public Register(Class<?> registryType, IForgeRegistry<T> registry) {
			this.registryType = registryType;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return registryType;
		}
	}
}
