// Plain stand-in for the host.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only CLIENT exists here; the game also has SERVER.
	 */
	CLIENT
}
