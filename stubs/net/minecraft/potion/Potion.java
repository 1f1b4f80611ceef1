// Plain stand-in for the host.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public static final Map<String, Potion> REGISTRY = new LinkedHashMap<>();

	/**
	 * Both arguments are ignored here; the game stores them.
	 */
	protected Potion(boolean isBad, int color) {
	}

	public static Potion func_180142_b(String name) {
		return REGISTRY.get(name);
	}

	public Potion func_76390_b(String name) {
		return this;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
