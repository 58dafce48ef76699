// Stand-in for Minecraft's world provider.
package net.minecraft.world;
import net.minecraftforge.client.IRenderHandler;

public class WorldProvider {
	private final int dimension;
	private IRenderHandler skyRenderer;
	public WorldProvider(int dimension){ this.dimension = dimension; }
	public int getDimension(){ return dimension; }
	public int func_177502_q(){ return dimension; }
	public IRenderHandler getSkyRenderer(){ return skyRenderer; }
	public void setSkyRenderer(IRenderHandler skyRenderer){ this.skyRenderer = skyRenderer; }
}
