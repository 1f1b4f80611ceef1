/*
 * Treats bleeding on a living entity. A srparasites:bleed effect with amplifier above 0 drops one
 * level and keeps its remaining time, while level 0 bleeding, or no bleeding at all, gives 1200
 * ticks of hemostasis at level 0.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.potion.PotionHemostasis;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureBandageFoodEaten extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureBandageFoodEaten(ElementsSrpMedicalAddonMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs and returns, rather than failing, when the map holds no entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BandageFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase livingEntity = (EntityLivingBase) entity;
			Potion bleedPotion = Potion.func_180142_b("srparasites:bleed");
			PotionEffect bleedEffect = livingEntity.func_70660_b(bleedPotion);
			if (bleedEffect != null) {
				int amplifier = bleedEffect.func_76458_c();
				// Example: bleed at amplifier 2 with 300 ticks left becomes amplifier 1 with 300
				// ticks.
				if (amplifier > 0) {
					// Keeps the old effect's duration and only lowers the amplifier.
					livingEntity.func_184589_d(bleedPotion);
					livingEntity.func_70690_d(new PotionEffect(bleedPotion, bleedEffect.func_76459_b(), amplifier - 1));
				} else {
					livingEntity.func_184589_d(bleedPotion);
					// The last level of bleeding is removed first, so hemostasis replaces it
					// instead of running alongside it.
					livingEntity.func_70690_d(new PotionEffect(PotionHemostasis.potion, 1200, 0));
				}
			} else {
				livingEntity.func_70690_d(new PotionEffect(PotionHemostasis.potion, 1200, 0));
			}
		}
	}
}
