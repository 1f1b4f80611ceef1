// Plain stand-in for the host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public void func_184589_d(Potion potion) {
		effects.remove(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = effects.get(effect.func_188419_a());
		// The game also checks that the effect can apply and fires its change hooks; this only
		// keeps the stronger effect, then the longer one.
		if (old == null || effect.func_76458_c() > old.func_76458_c() || effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())
			effects.put(effect.func_188419_a(), effect);
	}

	public void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}
}
