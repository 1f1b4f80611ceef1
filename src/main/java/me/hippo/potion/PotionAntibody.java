/*
 * Defines the antibody effect, registered as srp_medical_addon:antibody, whose func_76394_a hands
 * the affected entity to ProcedureAntibodyOnPotionActiveTick. The test expects one tick to remove
 * srparasites:viral, but only while an effect is registered under that name.
 */
package me.hippo.potion;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.procedure.ProcedureAntibodyOnPotionActiveTick;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class PotionAntibody extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:antibody")
	public static final Potion potion = null;

	public PotionAntibody(ElementsSrpMedicalAddonMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// In Minecraft's Potion, false marks this as not a bad effect, and 0x66FF66 is its
			// colour as red, green and blue bytes.
			super(false, 0x66FF66);
			this.setRegistryName("antibody");
			this.func_76390_b("effect.antibody");
		}

		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureAntibodyOnPotionActiveTick.executeProcedure(dependencies);
		}

		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
