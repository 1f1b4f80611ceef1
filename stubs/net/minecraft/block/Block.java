// Plain stand-in for the host.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no such field; Item.getItemFromBlock does that lookup.
	 */
	public final Item item = new Item();
}
