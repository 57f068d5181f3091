// Stand-in for the game's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelZombie model, float shadowSize) {}
}
