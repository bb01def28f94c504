// Stand-in: README.md
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class RegistryNamespaced<K, V> {
	private final Map<String, V> registryObjects = new HashMap<>();
	/**
	 * Looks up by the key's string form, not ResourceLocation equality.
	 */
	public V func_82594_a(K name) { return registryObjects.get(String.valueOf(name)); }
	public void register(V value) { registryObjects.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName().toString(), value); }
	public V getValue(ResourceLocation name) { return registryObjects.get(name.toString()); }
}
