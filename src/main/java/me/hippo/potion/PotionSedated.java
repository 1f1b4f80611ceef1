/*
 * Defines the sedated effect, srp_medical_addon:sedated, whose func_76394_a passes only the entity
 * to ProcedureSedatedOnPotionActiveTick. The test expects a tick under this effect to remove
 * srparasites:fear.
 */
package me.hippo.potion;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.procedure.ProcedureSedatedOnPotionActiveTick;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class PotionSedated extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:sedated")
	public static final Potion potion = null;

	public PotionSedated(ElementsSrpMedicalAddonMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0x6666CC);
			this.setRegistryName("sedated");
			this.func_76390_b("effect.sedated");
		}

		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureSedatedOnPotionActiveTick.executeProcedure(dependencies);
		}

		/**
		 * Returns true whatever the duration and amplifier, so the result never depends on how
		 * much of the effect is left.
		 */
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
