/*
 * Adds a plain item, srp_medical_addon:chunk_of_opium, with no behaviour of its own, shown in the
 * mod's tab with an inventory model at metadata 0. The test expects it as the smelting result of
 * the poppy block at metadata 0 only, though the recipe itself is not set up in this class.
 */
package me.hippo.item;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.creativetab.TabSrpmedicaladdon;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ItemChunkOfOpium extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:chunk_of_opium")
	public static final Item item = null;

	public ItemChunkOfOpium(ElementsSrpMedicalAddonMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A factory rather than an item, so construction waits until the registry event calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("srp_medical_addon:chunk_of_opium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("chunk_of_opium");
			this.setRegistryName("chunk_of_opium");
			this.func_77637_a(TabSrpmedicaladdon.tab);
		}
	}
}
