// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;
		/**
		 * Forge keeps a namespace given in the name, but here modId is always prefixed.
		 */
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(host.ForgeHost.modId + ":" + name)); }
		public T setRegistryName(ResourceLocation name) { this.name = name; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
