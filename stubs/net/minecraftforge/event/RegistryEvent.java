// Plain stand-in for the host.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		public final Class<T> type;
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// Stores by name only; Forge's registry rejects a null name.
			return values -> {
				for (T value : values)
					registry.put(value.getRegistryName(), value);
			};
		}
	}
}
