// Stand-in for the loader's renderer registry.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Object> renderers = new HashMap<>();
	/**
	 * Takes any Object, unlike Forge's typed renderer overloads.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Object renderer) { renderers.put(entityClass, renderer); }
}
