/*
 * Forge loads this class as the mod's entry point. Pre-initialization hands the suggested config
 * file to ConfigurationHandler, and initialization calls init on the proxy, so the setting is read
 * before the proxy runs.
 */
package com.syvatec.colorfulstars;

import com.syvatec.colorfulstars.handler.ConfigurationHandler;
import com.syvatec.colorfulstars.proxy.ServerProxy;
import com.syvatec.colorfulstars.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ColorfulStars {
	
	/**
	 * Forge fills this static field before any event handler runs, creating whichever class
	 * Reference names for the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY, serverSide = Reference.SERVER_PROXY)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init();
	}
}
