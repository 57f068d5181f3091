// Stand-in for the game's named registry.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * Always empty, unlike the game's registry.
	 */
	private final Map<K, V> entries = new HashMap<>();
	public V func_82594_a(K key) { return entries.get(key); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
