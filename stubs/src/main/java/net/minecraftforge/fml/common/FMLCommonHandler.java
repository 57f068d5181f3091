// Stand-in for the loader's common handler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	static MinecraftServer server;
	/**
	 * New object per call, unlike Forge's singleton.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
