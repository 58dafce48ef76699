// Stand-in for Minecraft's client world.
package net.minecraft.client.multiplayer;
import net.minecraft.world.WorldProvider;

public class WorldClient {
	public final WorldProvider field_73011_w;
	private final float starBrightness;
	public WorldClient(int dimension, float starBrightness){ field_73011_w = new WorldProvider(dimension); this.starBrightness = starBrightness; }
	/**
	 * This stub ignores partialTicks and returns a fixed value, while the game's world works it
	 * out from the sun's angle.
	 */
	public float func_72880_h(float partialTicks){ return starBrightness; }
}
