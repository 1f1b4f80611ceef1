package me.hippo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import me.hippo.creativetab.TabSrpmedicaladdon;
import me.hippo.item.*;
import me.hippo.potion.PotionAntibody;
import me.hippo.potion.PotionHemostasis;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		if (ItemIcon.block == null)
			Loader.main(new String[] { "me.hippo.SrpMedicalAddonMod" });
	}

	static Potion plainPotion(String name) {
		Potion potion = new Potion(true, 0) {
		};
		Potion.REGISTRY.put(name, potion);
		return potion;
	}

	@Test
	public void registersItemsInTheTabWithModels() {
		String[] names = { "icon", "aconite_root", "dried_aconite_root", "chunk_of_opium", "compressed_aconite_root",
				"compressed_mint_powder" };
		Item[] holders = { ItemIcon.block, ItemAconiteRoot.block, ItemDriedAconiteRoot.block, ItemChunkOfOpium.block,
				ItemCompressedAconiteRoot.block, ItemCompressedMintPowder.block };
		for (int i = 0; i < names.length; i++) {
			assertSame(Item.REGISTRY.get("srp_medical_addon:" + names[i]), holders[i]);
			assertNotNull(holders[i]);
			assertSame(TabSrpmedicaladdon.tab, holders[i].func_77640_w());
			assertEquals("srp_medical_addon:" + names[i] + "#inventory", ModelLoader.MODELS.get(Arrays.asList(holders[i], 0)).toString());
		}
		assertSame(ItemIcon.block, TabSrpmedicaladdon.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("srp_medical_addon"));
		assertNotNull(PotionAntibody.potion);
		assertSame(Potion.func_180142_b("srp_medical_addon:antibody"), PotionAntibody.potion);
		assertSame(Potion.func_180142_b("srp_medical_addon:hemostasis"), PotionHemostasis.potion);
	}

	@Test
	public void smeltsAconiteRootAndOnlyThePoppy() {
		Map.Entry<ItemStack, Float> dried = GameRegistry.SMELTING.get(Arrays.asList(ItemAconiteRoot.block, 0));
		assertSame(ItemDriedAconiteRoot.block, dried.getKey().func_77973_b());
		assertEquals(1.0f, dried.getValue(), 0f);
		Item poppy = new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		assertSame(ItemChunkOfOpium.block, GameRegistry.SMELTING.get(Arrays.asList(poppy, 0)).getKey().func_77973_b());
		assertNull(GameRegistry.SMELTING.get(Arrays.asList(poppy, 1)));
	}

	@Test
	public void antibodyAndHemostasisClearTheirEffectOnATick() {
		Potion.REGISTRY.remove("srparasites:viral");
		Potion viral = new Potion(true, 0) {
		};
		EntityLivingBase mob = new EntityLivingBase();
		mob.func_70690_d(new PotionEffect(viral, 100, 0));
		mob.func_70690_d(new PotionEffect(PotionAntibody.potion, 100, 0));
		mob.func_70679_bo();
		assertTrue(mob.func_70644_a(viral));
		Potion.REGISTRY.put("srparasites:viral", viral);
		mob.func_70679_bo();
		assertFalse(mob.func_70644_a(viral));

		Potion bleed = plainPotion("srparasites:bleed");
		mob.func_70690_d(new PotionEffect(bleed, 100, 1));
		mob.func_70690_d(new PotionEffect(PotionHemostasis.potion, 100, 0));
		mob.func_70679_bo();
		assertFalse(mob.func_70644_a(bleed));
	}
}
