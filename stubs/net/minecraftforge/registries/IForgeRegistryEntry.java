// Plain stand-in for the host.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		public void setRegistryName(String name) {
			// A second call overwrites the name here; the game throws once a name is set.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
