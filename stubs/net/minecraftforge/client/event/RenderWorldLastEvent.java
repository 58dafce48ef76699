// Stand-in for Forge's event after each world render.
package net.minecraftforge.client.event;

public class RenderWorldLastEvent {}
