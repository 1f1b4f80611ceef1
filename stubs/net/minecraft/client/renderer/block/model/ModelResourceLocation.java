// Plain stand-in for the host.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String name, String variant) {
		// Kept as given; Minecraft lowercases both parts and adds the minecraft domain when there
		// is no colon.
		location = name + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
