/*
 * Defines an item, srp_medical_addon:cryptotoxin, whose only behaviour is in func_77644_a when it
 * strikes a living entity: that method passes the struck mob and the stack to
 * ProcedureCryptotoxinLivingEntityIsHitWithTool. The test expects a struck mob to come away with
 * srparasites:antimall, with func_76459_b reading 200. There is no func_77659_a override, so that
 * path keeps the inherited behaviour.
 */
package me.hippo.item;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.creativetab.TabSrpmedicaladdon;
import me.hippo.procedure.ProcedureCryptotoxinLivingEntityIsHitWithTool;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ItemCryptotoxin extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:cryptotoxin")
	public static final Item item = null;

	public ItemCryptotoxin(ElementsSrpMedicalAddonMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("srp_medical_addon:cryptotoxin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(10);
			this.field_77777_bU = 1;
			this.func_77655_b("cryptotoxin");
			this.setRegistryName("cryptotoxin");
			this.func_77637_a(TabSrpmedicaladdon.tab);
		}

		/**
		 * The attacker is ignored, and true is returned for every hit, whatever the procedure did.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			ProcedureCryptotoxinLivingEntityIsHitWithTool.executeProcedure(dependencies);
			return true;
		}
	}
}
