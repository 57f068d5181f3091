// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Gives a new object per call, where the game returns its one client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderManager func_175598_ae() { return new RenderManager(); }
}
