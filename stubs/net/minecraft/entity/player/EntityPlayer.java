// Plain stand-in for the host.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends EntityLivingBase {
	public final Map<EnumHand, ItemStack> hands = new EnumMap<>(EnumHand.class);
	private final CooldownTracker cooldowns = new CooldownTracker();

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/**
	 * An empty hand gives null here; the game returns an empty stack.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return hands.get(hand);
	}
}
