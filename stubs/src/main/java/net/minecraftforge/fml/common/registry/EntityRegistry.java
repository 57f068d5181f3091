// Stand-in for the loader's entity registry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static final List<Object[]> entities = new ArrayList<>();
	public static void registerModEntity(Object... registration) { entities.add(registration); }
}
