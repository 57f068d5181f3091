// Stand-in for the mod loader: loads one mod on one side and lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.print("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\nfluids: " + FluidRegistry.fluids.keySet()
				+ "\nentities: " + Arrays.deepToString(EntityRegistry.entities.toArray()) + "\nentity renderers: " + RenderingRegistry.renderers.keySet() + "\nitem models:");
		ModelLoader.meshes.forEach((item, mesh) -> System.out.print(" " + mesh.func_178113_a(new ItemStack(item, 1))));
		System.out.println("\nrecipes: " + Arrays.deepToString(GameRegistry.recipes.toArray()) + "\nsmelting: " + Arrays.deepToString(GameRegistry.smelting.toArray()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	public static Object load(Class<?> mod, Side side) throws Exception {
		FMLCommonHandler.server = side == Side.SERVER ? new MinecraftServer() : null;
		Object instance = mod.newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires only pre-init and then init, and each handler gets a new event object; Forge's
		// real loader also runs later stages such as post-init.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(instance, event.newInstance());
		return instance;
	}
}
