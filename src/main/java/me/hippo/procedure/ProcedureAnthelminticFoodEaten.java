/*
 * Removes the srparasites:coth effect from the entity in the dependency map when it is a player.
 * The effect is looked up by registry name, so if that mod is absent the lookup yields null and
 * nothing happens; other entities are left alone.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureAnthelminticFoodEaten extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureAnthelminticFoodEaten(ElementsSrpMedicalAddonMod instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			Potion cothPotion = Potion.func_180142_b("srparasites:coth");
			if (cothPotion != null && player.func_70644_a(cothPotion))
				player.func_184589_d(cothPotion);
		}
	}
}
