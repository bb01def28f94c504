/*
 * Mod entry point that hands each loader lifecycle event to the side-specific proxy.
 * Pre-initialization first has ElementsMods build and register the mod's elements, so they exist
 * before the proxy's own preInit runs.
 */
package net.mcreator.mods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "mods", version = "1.0")
public class Mods {
	/**
	 * Stays null until the loader fills it with an instance of the named client or server class,
	 * and every handler below calls it.
	 */
	@SidedProxy(clientSide = "net.mcreator.mods.ClientProxyMods", serverSide = "net.mcreator.mods.ServerProxyMods")
	public static IProxyMods proxy;
	public ElementsMods elements = new ElementsMods();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
}
