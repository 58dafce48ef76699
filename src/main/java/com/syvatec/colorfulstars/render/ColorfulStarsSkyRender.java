/*
 * Draws the sky as 1500 randomly colored points on a sphere of radius 100, using the world's
 * func_72880_h value as every point's alpha. It draws nothing when that value is zero or less.
 */
package com.syvatec.colorfulstars.render;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraftforge.client.IRenderHandler;

public class ColorfulStarsSkyRender extends IRenderHandler {
	
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc){
		float alpha = world.func_72880_h(partialTicks);
		if(alpha <= 0.0F){
			return;
		}
		// One seed each frame keeps every star in place.
		Random random = new Random(10842L);
		Tessellator tessellator = Tessellator.func_178181_a();
		tessellator.func_178180_c().func_181668_a(0, DefaultVertexFormats.field_181706_f);
		for(int i = 0; i < 1500; i++){
			double x = random.nextGaussian(), y = random.nextGaussian(), z = random.nextGaussian();
			// Dividing by the vector's length puts each star at distance 100; for example, (3,0,4)
			// has length 5, so the scale is 20 and the point is (60,0,80).
			double scale = 100.0D / Math.sqrt(x * x + y * y + z * z);
			tessellator.func_178180_c().func_181662_b(x * scale, y * scale, z * scale)
					.func_181666_a(random.nextFloat(), random.nextFloat(), random.nextFloat(), alpha).func_181675_d();
		}
		tessellator.func_78381_a();
	}
}
