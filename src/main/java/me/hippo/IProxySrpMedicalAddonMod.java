/*
 * Contract for a side-specific proxy with one hook per Forge lifecycle stage: pre-initialization,
 * initialization, post-initialization and server start, each taking that stage's event;
 * implementations choose what each stage does.
 */
package me.hippo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySrpMedicalAddonMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
