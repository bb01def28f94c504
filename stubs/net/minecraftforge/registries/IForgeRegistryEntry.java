// Stand-in: README.md
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private ResourceLocation registryName;
		/**
		 * Forge throws on renaming; this overwrites.
		 */
		public final T setRegistryName(String name) { registryName = new ResourceLocation(name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
