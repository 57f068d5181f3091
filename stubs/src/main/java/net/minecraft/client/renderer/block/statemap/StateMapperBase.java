// Stand-in for the game's block state mapper.
package net.minecraft.client.renderer.block.statemap;

public abstract class StateMapperBase {}
