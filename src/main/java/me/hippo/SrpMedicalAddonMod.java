/*
 * Connects Forge's lifecycle to the element collection and the sided proxy. preInit subscribes
 * this object to the event bus and fills the element lists before Forge's registry events fire, so
 * registerItems and registerPotions find their suppliers ready. init then reaches each element in
 * sortid order. Models are bound only on the client, after registration has filled the holder
 * fields they read.
 */
package me.hippo;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "srp_medical_addon", version = "1.0.0")
public class SrpMedicalAddonMod {
	/**
	 * Forge sets this to the client or server class named here, so proxy can be used only once the
	 * lifecycle has started.
	 */
	@SidedProxy(clientSide = "me.hippo.ClientProxySrpMedicalAddonMod", serverSide = "me.hippo.ServerProxySrpMedicalAddonMod")
	public static IProxySrpMedicalAddonMod proxy;
	public ElementsSrpMedicalAddonMod elements = new ElementsSrpMedicalAddonMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must happen before the registry events fire, or the @SubscribeEvent methods below would
		// never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items come into being only now; if the event fires
		// again, fresh instances are made.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
