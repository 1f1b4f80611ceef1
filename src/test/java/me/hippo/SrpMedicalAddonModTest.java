/*
 * Boots the mod once through Loader.main, then checks the results of registration, smelting,
 * effect ticks and item use. All tests share one booted mod and the static registries. Each test
 * therefore creates the effects it needs through plainPotion, which registers them under
 * srparasites names and replaces any earlier entry, so no test depends on the order tests run in.
 */
package me.hippo;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import me.hippo.creativetab.TabSrpmedicaladdon;
import me.hippo.item.*;
import me.hippo.potion.*;
import me.hippo.procedure.ProcedureBandageFoodEaten;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SrpMedicalAddonModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once before any test, so holders and registries are filled for all of them.
		Loader.main(new String[] { "me.hippo.SrpMedicalAddonMod" });
	}

	static Potion plainPotion(String name) {
		// An empty subclass gives each call a distinct effect object.
		Potion potion = new Potion(true, 0) {
		};
		// The cure procedures find their targets by these names, as the viral test shows; put
		// replaces any earlier effect under the same name.
		Potion.REGISTRY.put("srparasites:" + name, potion);
		return potion;
	}

	static <T extends EntityLivingBase> T with(T entity, Potion potion, int amplifier) {
		// Every effect applied here lasts 300, so other durations, such as 1200 or 200, show that
		// a procedure applied them.
		entity.func_70690_d(new PotionEffect(potion, 300, amplifier));
		return entity;
	}

	static EntityPlayer holding(Item item, Potion potion) {
		EntityPlayer player = with(new EntityPlayer(), potion, 0);
		player.hands.put(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		// The world is null, so the right-click path under test must work without one.
		item.func_77659_a(null, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	public void registersItemsInTheTabWithModelsAndFillsHolders() {
		// 12 items in all; adding or removing an item element means changing this count.
		assertEquals(12, Item.REGISTRY.size());
		for (Map.Entry<String, Item> item : Item.REGISTRY.entrySet()) {
			assertSame(TabSrpmedicaladdon.tab, item.getValue().func_77640_w());
			// The model key is the item with metadata 0, and its location must equal the registry
			// key plus "#inventory".
			assertEquals(item.getKey() + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item.getValue(), 0)).toString());
		}
		assertSame(ItemIcon.item, TabSrpmedicaladdon.tab.func_78016_d().func_77973_b());
		assertTrue(OBJLoader.INSTANCE.domains.contains("srp_medical_addon"));
		assertTrue(Potion.REGISTRY.values().containsAll(Arrays.asList(PotionAntibody.potion, PotionHemostasis.potion, PotionSedated.potion)));
	}

	@Test
	public void smeltsAconiteRootAndOnlyThePoppy() {
		// Aconite root at metadata 0 should smelt to dried root, with value 1.0.
		Map.Entry<ItemStack, Float> dried = GameRegistry.SMELTING.get(Arrays.asList(ItemAconiteRoot.item, 0));
		assertSame(ItemDriedAconiteRoot.item, dried.getKey().func_77973_b());
		assertEquals(1.0f, dried.getValue(), 0f);
		Item poppy = new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b();
		assertSame(ItemChunkOfOpium.item, GameRegistry.SMELTING.get(Arrays.asList(poppy, 0)).getKey().func_77973_b());
		// Metadata 1 of the same block has no recipe, so only metadata 0 gives opium.
		assertNull(GameRegistry.SMELTING.get(Arrays.asList(poppy, 1)));
	}

	@Test
	public void potionsClearTheirEffectOnATick() {
		// Removes any viral left by another test, so the first tick runs with no effect registered
		// under that name.
		Potion.REGISTRY.remove("srparasites:viral");
		Potion viral = new Potion(true, 0) {
		};
		EntityLivingBase mob = with(with(new EntityLivingBase(), viral, 0), PotionAntibody.potion, 0);
		// With viral unregistered, the antibody tick leaves it on the mob; after registration, the
		// next tick removes it.
		mob.func_70679_bo();
		assertTrue(mob.func_70644_a(viral));
		Potion.REGISTRY.put("srparasites:viral", viral);
		mob.func_70679_bo();
		assertFalse(mob.func_70644_a(viral));
		Potion bleed = plainPotion("bleed"), fear = plainPotion("fear");
		// Bleed at amplifier 1 is still cleared by a hemostasis tick, and sedation clears fear in
		// the same pass.
		with(with(with(with(mob, bleed, 1), PotionHemostasis.potion, 0), fear, 0), PotionSedated.potion, 0).func_70679_bo();
		assertFalse(mob.func_70644_a(bleed) || mob.func_70644_a(fear));
	}

	@Test
	public void toolsCureByRightClickAndByHit() {
		Potion viral = plainPotion("viral");
		EntityPlayer player = holding(ItemVaccine.item, viral);
		assertFalse(player.func_70644_a(viral));
		// The helper applied only viral, so this antibody comes from the vaccine, with
		// func_76459_b 1200.
		assertEquals(1200, player.func_70660_b(PotionAntibody.potion).func_76459_b());
		assertEquals(40, (int) player.func_184811_cZ().ticks.get(ItemVaccine.item));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		EntityLivingBase mob = with(new EntityLivingBase(), viral, 0);
		// Hits with a fresh attacker, so the empty ticks check below shows that hitting leaves the
		// attacker untouched.
		ItemVaccine.item.func_77644_a(null, mob, player = new EntityPlayer());
		assertFalse(mob.func_70644_a(viral));
		assertTrue(mob.func_70644_a(PotionAntibody.potion) && player.func_184811_cZ().ticks.isEmpty());
		Item[] items = { ItemAntidote.item, ItemInjectableAnthelmintic.item };
		String[] cured = { "needler", "coth" };
		for (int i = 0; i < items.length; i++) {
			Potion potion = plainPotion(cured[i]);
			// For each item and effect name, checks the hit path on mob and then the right-click
			// path on a new player.
			items[i].func_77644_a(null, mob = with(new EntityLivingBase(), potion, 0), null);
			assertFalse(holding(items[i], potion).func_70644_a(potion) || mob.func_70644_a(potion));
		}
		Potion antimall = plainPotion("antimall");
		// mob is the last one from the loop; the cryptotoxin hit should give it antimall, with
		// func_76459_b 200.
		ItemCryptotoxin.item.func_77644_a(null, mob, null);
		assertEquals(200, mob.func_70660_b(antimall).func_76459_b());
	}

	@Test
	public void eatingAnthelminticAndBandage() {
		Potion coth = plainPotion("coth"), bleed = plainPotion("bleed");
		EntityPlayer player = with(new EntityPlayer(), coth, 0);
		// The world and the stack are null, so the eaten path is expected to need only the player.
		ItemAnthelmintic.item.func_77654_b(null, null, player);
		assertFalse(player.func_70644_a(coth));
		ItemBandage.item.func_77654_b(null, null, player);
		assertEquals(1200, player.func_70660_b(PotionHemostasis.potion).func_76459_b());
		// Bleed at amplifier 1: the first bandage only lowers func_76458_c to 0, keeps
		// func_76459_b at 300 and gives no hemostasis; the second removes bleed and grants
		// hemostasis at 1200.
		ItemBandage.item.func_77654_b(null, null, player = with(new EntityPlayer(), bleed, 1));
		assertEquals(0, player.func_70660_b(bleed).func_76458_c());
		assertEquals(300, player.func_70660_b(bleed).func_76459_b());
		assertFalse(player.func_70644_a(PotionHemostasis.potion));
		ItemBandage.item.func_77654_b(null, null, player);
		assertFalse(player.func_70644_a(bleed));
		assertEquals(1200, player.func_70660_b(PotionHemostasis.potion).func_76459_b());
		// No assertion: the test passes as long as an empty map lets the procedure return without
		// throwing.
		ProcedureBandageFoodEaten.executeProcedure(new HashMap<>());
	}
}
