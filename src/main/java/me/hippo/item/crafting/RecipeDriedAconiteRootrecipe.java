/*
 * At initialization, adds a furnace recipe in which one aconite root smelts into one dried aconite
 * root and awards 1 experience. Both stacks read item holder fields, so those items must already
 * be registered by then.
 */
package me.hippo.item.crafting;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.item.ItemAconiteRoot;
import me.hippo.item.ItemDriedAconiteRoot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class RecipeDriedAconiteRootrecipe extends ElementsSrpMedicalAddonMod.ModElement {
	public RecipeDriedAconiteRootrecipe(ElementsSrpMedicalAddonMod instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(ItemAconiteRoot.item, 1), new ItemStack(ItemDriedAconiteRoot.item, 1), 1);
	}
}
