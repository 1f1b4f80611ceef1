/*
 * Defines the hemostasis effect, srp_medical_addon:hemostasis, which passes its entity to
 * ProcedureHemostasisOnPotionActiveTick each time func_76394_a runs. The test expects a tick to
 * remove srparasites:bleed even at amplifier 1, and expects bandages to grant this effect at 1200.
 */
package me.hippo.potion;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.procedure.ProcedureHemostasisOnPotionActiveTick;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class PotionHemostasis extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:hemostasis")
	public static final Potion potion = null;

	public PotionHemostasis(ElementsSrpMedicalAddonMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0xCC0000);
			this.setRegistryName("hemostasis");
			this.func_76390_b("effect.hemostasis");
		}

		/**
		 * amplifier is not passed on, so all levels of this effect act alike.
		 */
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureHemostasisOnPotionActiveTick.executeProcedure(dependencies);
		}

		/**
		 * Returns true whatever the duration and amplifier.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
