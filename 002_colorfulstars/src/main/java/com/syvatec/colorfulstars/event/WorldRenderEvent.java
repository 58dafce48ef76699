/*
 * Swaps the client world's sky renderer to match the configuration after each world render: it
 * installs a ColorfulStarsSkyRender when enabled and clears it when disabled, acting only while
 * func_177502_q() returns 0.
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
    public void onRender(RenderWorldLastEvent event) {
        WorldClient world = Minecraft.func_71410_x().field_71441_e;
        if (world.field_73011_w.func_177502_q() == 0 && ConfigurationHandler.isEnabled()) {
            // The instanceof check stops a new renderer being built every frame, and the else
            // branch clears only our renderer, leaving any other in place.
            if (!(world.field_73011_w.getSkyRenderer() instanceof ColorfulStarsSkyRender))
                world.field_73011_w.setSkyRenderer(new ColorfulStarsSkyRender());
        } else if (world.field_73011_w.func_177502_q() == 0 && !ConfigurationHandler.isEnabled() && world.field_73011_w.getSkyRenderer() instanceof ColorfulStarsSkyRender)
            world.field_73011_w.setSkyRenderer(null);
    }
}
