/*
 * Self-use path for a player: the item gets a 40-tick cooldown, the srparasites:coth effect is
 * removed when registered and active, and then the stack takes 1 point of damage.
 */
package me.hippo.procedure;

import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ProcedureInjectableAnthelminticRightClickedInAir extends ElementsSrpMedicalAddonMod.ModElement {
	public ProcedureInjectableAnthelminticRightClickedInAir(ElementsSrpMedicalAddonMod instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
			Potion cothPotion = Potion.func_180142_b("srparasites:coth");
			if (cothPotion != null && player.func_70644_a(cothPotion))
				player.func_184589_d(cothPotion);
			// Runs after the cooldown, which reads the item from the stack; this damage can break
			// the stack and leave no item to read.
			itemstack.func_77972_a(1, player);
		}
	}
}
