// Plain stand-in for the host.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention policy this is not visible by reflection, unlike the game's, which is kept at
 * run time.
 */
public @interface SideOnly {
	Side value();
}
