// Stand-in for the game's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Ignores the size, which the game's entity stores.
	 */
	public void func_70105_a(float width, float height) {}
}
