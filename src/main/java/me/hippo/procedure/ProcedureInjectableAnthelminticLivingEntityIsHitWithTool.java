/*
 * Removes the srparasites:coth effect from a struck living entity when it is registered and
 * active. If the entity is a player, the item taken from the dependency map goes on a 40-tick
 * cooldown.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureInjectableAnthelminticLivingEntityIsHitWithTool extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureInjectableAnthelminticLivingEntityIsHitWithTool(ElementsSrpMedicalAddonMod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityLivingBase) {
			EntityLivingBase entityliving = (EntityLivingBase) entity;
			Potion cothPotion = Potion.func_180142_b("srparasites:coth");
			if (cothPotion != null && entityliving.func_70644_a(cothPotion))
				entityliving.func_184589_d(cothPotion);
		}
		// The two checks are independent: any living entity gets the cure, only a player gets the
		// cooldown, and a player needs a non-null itemstack in the map for the item lookup.
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
		}
	}
}
