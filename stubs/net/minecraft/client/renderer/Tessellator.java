// Stand-in for Minecraft's tessellator and its buffer.
package net.minecraft.client.renderer;
import java.util.*;

public class Tessellator {
	private static final Tessellator tessellator = new Tessellator();
	public List<float[]> colors = new ArrayList<>();
	public static Tessellator func_178181_a(){ return tessellator; }
	public Tessellator func_178180_c(){ return this; }
	/**
	 * This stub only clears the recorded colors, while the game's version readies a vertex buffer.
	 */
	public void func_181668_a(int mode, Object format){ colors = new ArrayList<>(); }
	public Tessellator func_181662_b(double x, double y, double z){ return this; }
	public Tessellator func_181666_a(float r, float g, float b, float a){ colors.add(new float[]{r, g, b, a}); return this; }
	public void func_181675_d(){}
	public void func_78381_a(){}
}
