// Stand-in for the loader's fluid.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	public int luminosity, density, viscosity;
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) { this.name = name; }
	public Fluid setLuminosity(int value) { luminosity = value; return this; }
	public Fluid setDensity(int value) { density = value; return this; }
	public Fluid setViscosity(int value) { viscosity = value; return this; }
	/**
	 * Ignores the flag, which Forge's Fluid stores.
	 */
	public Fluid setGaseous(boolean value) { return this; }
	public String getName() { return name; }
}
