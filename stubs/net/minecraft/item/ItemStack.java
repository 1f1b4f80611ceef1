// Plain stand-in for the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int damage;

	/**
	 * The count is ignored here; the game keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count);
		damage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage > 0)
			damage += amount;
	}
}
