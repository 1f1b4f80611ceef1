/*
 * At initialization, adds a furnace recipe that turns one block item with metadata 0 into one
 * chunk of opium and awards 1 experience. The output reads the chunk item's holder, which must be
 * filled by then.
 */
package me.hippo.item.crafting;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.item.ItemChunkOfOpium;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class RecipeOpiumchunkrecipe extends ElementsSrpMedicalAddonMod.ModElement {
	public RecipeOpiumchunkrecipe(ElementsSrpMedicalAddonMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150328_O, 1, 0), new ItemStack(ItemChunkOfOpium.item, 1), 1);
	}
}
