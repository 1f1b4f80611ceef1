/*
 * Gives a struck living entity 200 ticks of the srparasites:antimall effect at level 0 when that
 * effect is registered, then puts the item from the dependency map on a 40-tick cooldown if the
 * entity is a player.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureCryptotoxinLivingEntityIsHitWithTool extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureCryptotoxinLivingEntityIsHitWithTool(ElementsSrpMedicalAddonMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase entityliving = (EntityLivingBase) entity;
			Potion antimallPotion = Potion.func_180142_b("srparasites:antimall");
			// No active check here: the effect is added on every hit, whether or not the entity
			// already has it.
			if (antimallPotion != null)
				entityliving.func_70690_d(new PotionEffect(antimallPotion, 200, 0));
		}
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
		}
	}
}
