/*
 * Declares the compressed_aconite_root item in three steps: element initialization queues a
 * factory that builds the item, Forge fills the static holder from the registry under the same
 * name, and on the client the model step binds the inventory model to that item. The model step
 * reads the holder, so it has to run after registration has filled it.
 */
package me.hippo.item;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.creativetab.TabSrpmedicaladdon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ItemCompressedAconiteRoot extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:compressed_aconite_root")
	public static final Item item = null;

	public ItemCompressedAconiteRoot(ElementsSrpMedicalAddonMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not a built item, so the constructor below does not run at this
		// point.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("srp_medical_addon:compressed_aconite_root", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("compressed_aconite_root");
			this.setRegistryName("compressed_aconite_root");
			// Reads the shared tab field, so the tab element must have initialized before this
			// constructor runs.
			this.func_77637_a(TabSrpmedicaladdon.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
