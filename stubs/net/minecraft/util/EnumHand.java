// Plain stand-in for the host.
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only the main hand exists here; the game also has OFF_HAND.
	 */
	MAIN_HAND
}
