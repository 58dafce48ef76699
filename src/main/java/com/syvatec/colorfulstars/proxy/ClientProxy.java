/*
 * Runs the shared init first, then registers the world-render handler on the Forge event bus.
 */
package com.syvatec.colorfulstars.proxy;

import com.syvatec.colorfulstars.event.WorldRenderEvent;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends ServerProxy {

	@Override
	public void init(){
		super.init();
		MinecraftForge.EVENT_BUS.register(new WorldRenderEvent());
	}
}
