/*
 * Builds the addon's creative inventory tab when elements are initialized and publishes it through
 * a static field, which item constructors read when they place themselves in a tab.
 */
package me.hippo.creativetab;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.item.ItemIcon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class TabSrpmedicaladdon extends ElementsSrpMedicalAddonMod.ModElement {
	/**
	 * Stays null until initElements runs; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabSrpmedicaladdon(ElementsSrpMedicalAddonMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsrpmedicaladdon") {
			@Override
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
