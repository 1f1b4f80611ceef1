// Plain stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<List<Object>, Map.Entry<ItemStack, Float>> SMELTING = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A repeated input replaces the earlier recipe here; the game keeps the first and logs the
		// conflict.
		SMELTING.put(Arrays.asList(input.func_77973_b(), input.func_77952_i()), new SimpleEntry<>(output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
