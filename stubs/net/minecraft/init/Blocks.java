// Plain stand-in for the host.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150328_O = new Block();
}
