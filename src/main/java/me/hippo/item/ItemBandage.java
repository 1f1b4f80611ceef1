/*
 * Defines an edible item, srp_medical_addon:bandage, that passes the eater to
 * ProcedureBandageFoodEaten. The test traces that procedure. With bleed at amplifier 1, one
 * bandage leaves bleed with func_76458_c 0 and func_76459_b 300 and adds no hemostasis. A second
 * bandage removes bleed and adds hemostasis at 1200, as a bandage also does when there was no
 * bleed at all.
 */
package me.hippo.item;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.creativetab.TabSrpmedicaladdon;
import me.hippo.procedure.ProcedureBandageFoodEaten;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ItemBandage extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:bandage")
	public static final Item item = null;

	public ItemBandage(ElementsSrpMedicalAddonMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("srp_medical_addon:bandage", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(0, 0f, false);
			this.func_77655_b("bandage");
			this.setRegistryName("bandage");
			this.func_77848_i();
			this.func_77637_a(TabSrpmedicaladdon.tab);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only the eater reaches the procedure; the stack and the world are dropped.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBandageFoodEaten.executeProcedure(dependencies);
		}
	}
}
