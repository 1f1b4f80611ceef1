/*
 * Each call removes the srparasites:viral effect from the entity in the dependency map if that
 * effect is registered and active. The entity is cast straight to a living entity with no null or
 * type check, so callers must supply one.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureAntibodyOnPotionActiveTick extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureAntibodyOnPotionActiveTick(ElementsSrpMedicalAddonMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entityliving = (EntityLivingBase) dependencies.get("entity");
		Potion viralPotion = Potion.func_180142_b("srparasites:viral");
		if (viralPotion != null && entityliving.func_70644_a(viralPotion))
			entityliving.func_184589_d(viralPotion);
	}
}
