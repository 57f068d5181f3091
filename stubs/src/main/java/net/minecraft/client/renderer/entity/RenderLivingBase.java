// Stand-in for the game's living renderer.
package net.minecraft.client.renderer.entity;

public class RenderLivingBase {
	public void func_177094_a(Object layer) {}
}
