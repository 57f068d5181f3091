// Stand-in for the game's zombie model.
package net.minecraft.client.model;

public class ModelZombie {}
