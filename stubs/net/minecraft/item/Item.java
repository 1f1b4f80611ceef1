// Plain stand-in for the host.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
	protected int field_77777_bU = 64;
	int maxDamage;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * The key is ignored here; the game stores it for the item's translation name.
	 */
	public Item func_77655_b(String key) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(player.func_184586_b(hand));
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
