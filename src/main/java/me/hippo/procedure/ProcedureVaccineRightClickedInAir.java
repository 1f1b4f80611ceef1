/*
 * Handles a player using the vaccine item: it sets a 40-tick cooldown, removes the viral effect if
 * present, grants the antibody effect for 1200 ticks at amplifier 0, and damages the stack by one.
 * Entities that are not players are ignored.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.potion.PotionAntibody;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureVaccineRightClickedInAir extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureVaccineRightClickedInAir(ElementsSrpMedicalAddonMod instance) {
		super(instance, 15);
	}

	/**
	 * Needs "entity" and "itemstack" in the map. If a player arrives without an itemstack, the
	 * cooldown call throws.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Put the vaccine item on cooldown
			player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			// Cure the parasite infection if present
			Potion viralPotion = Potion.func_180142_b("srparasites:viral");
			// The registry lookup can return null, so the check skips removal when the viral
			// effect is not registered.
			if (viralPotion != null && player.func_70644_a(viralPotion)) {
				player.func_184589_d(viralPotion);
			}
			// Grant the antibody effect
			Potion antibodyPotion = PotionAntibody.potion;
			if (antibodyPotion != null) {
				player.func_70690_d(new PotionEffect(antibodyPotion, 1200, 0));
			}
			// Use up one point of the vaccine's durability
			itemstack.func_77972_a(1, player);
		}
	}
}
