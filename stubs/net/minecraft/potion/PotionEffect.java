// Plain stand-in for the host.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_76455_a(EntityLivingBase entity) {
		// The game skips both the effect and the countdown once the duration reaches zero; here
		// both run on every call.
		if (potion.func_76397_a(duration, amplifier))
			potion.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
