// Stand-in for the game's damage source.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String type) {}
}
