/*
 * Defines an item, srp_medical_addon:antidote, that runs one procedure through func_77659_a, the
 * path the test's right-click helper uses, and another through func_77644_a when it strikes a
 * living entity; each procedure receives a dependency map. The test expects both paths to clear
 * the effect registered as srparasites:needler, from the user or from the struck mob. Like the
 * other items, it is created by a supplier at registration and bound to its inventory model on the
 * client.
 */
package me.hippo.item;

import java.util.HashMap;
import java.util.Map;

import me.hippo.ElementsSrpMedicalAddonMod;
import me.hippo.creativetab.TabSrpmedicaladdon;
import me.hippo.procedure.ProcedureAntidoteRightClickedInAir;
import me.hippo.procedure.ProcedureAntidoteLivingEntityIsHitWithTool;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSrpMedicalAddonMod.ModElement.Tag
public class ItemAntidote extends ElementsSrpMedicalAddonMod.ModElement {
	@GameRegistry.ObjectHolder("srp_medical_addon:antidote")
	public static final Item item = null;

	public ItemAntidote(ElementsSrpMedicalAddonMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("srp_medical_addon:antidote", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(10);
			this.field_77777_bU = 1;
			this.func_77655_b("antidote");
			this.setRegistryName("antidote");
			this.func_77637_a(TabSrpmedicaladdon.tab);
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The inherited handling runs first, and the procedure gets the stack from its result,
			// so it sees the stack as that code left it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", ar.func_188398_b());
			ProcedureAntidoteRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}

		/**
		 * The struck mob goes in as "entity" and the attacker is not passed on; the result is true
		 * for every hit, whatever the procedure did.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			ProcedureAntidoteLivingEntityIsHitWithTool.executeProcedure(dependencies);
			return true;
		}
	}
}
