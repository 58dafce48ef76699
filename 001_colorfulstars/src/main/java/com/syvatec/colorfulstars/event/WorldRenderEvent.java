/*
 * After each world render, keeps the overworld (dimension 0) sky renderer in step with the
 * configuration flag. It installs a ColorfulStarsSkyRender while the flag is enabled and removes
 * it once the flag is disabled.
 */
package com.syvatec.colorfulstars.event;

import com.syvatec.colorfulstars.handler.ConfigurationHandler;
import com.syvatec.colorfulstars.render.ColorfulStarsSkyRender;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class WorldRenderEvent {
	
	@SubscribeEvent
	public void onRender(RenderWorldLastEvent event){
		WorldClient world = Minecraft.func_71410_x().field_71441_e;
		if(world.field_73011_w.getDimension() == 0 && ConfigurationHandler.isEnabled()){
			// The instanceof test stops a new renderer being built on every frame once one is
			// installed.
			if(!(world.field_73011_w.getSkyRenderer() instanceof ColorfulStarsSkyRender)){
				world.field_73011_w.setSkyRenderer(new ColorfulStarsSkyRender());
			}
		}else if(world.field_73011_w.getDimension() == 0 && !ConfigurationHandler.isEnabled()){
			// Only this mod's renderer is cleared, so any other sky renderer is left in place.
			if(world.field_73011_w.getSkyRenderer() instanceof ColorfulStarsSkyRender){
				world.field_73011_w.setSkyRenderer(null);
			}
		}
	}
}
