/*
 * Vaccinates a struck living entity: the srparasites:viral effect is removed if registered and
 * active, then 1200 ticks of the addon's antibody effect at level 0 are applied. A player entity
 * also gets a 40-tick cooldown on the item from the dependency map.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.potion.PotionAntibody;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureVaccineLivingEntityIsHitWithTool extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureVaccineLivingEntityIsHitWithTool(ElementsSrpMedicalAddonMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase entityliving = (EntityLivingBase) entity;
			Potion viralPotion = Potion.func_180142_b("srparasites:viral");
			if (viralPotion != null && entityliving.func_70644_a(viralPotion))
				entityliving.func_184589_d(viralPotion);
			// The cure runs before the antibody is applied, so the entity ends up with the
			// antibody and no viral effect; 1200 ticks is one minute at 20 ticks per second.
			Potion antibodyPotion = PotionAntibody.potion;
			if (antibodyPotion != null)
				entityliving.func_70690_d(new PotionEffect(antibodyPotion, 1200, 0));
		}
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
		}
	}
}
