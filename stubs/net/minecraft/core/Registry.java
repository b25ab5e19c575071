// Stand-in; Entry stands in for Forge's ForgeRegistryEntry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.map.put(id, value);
		return value;
	}

	public void register(T value) { map.put(((Entry<?>) value).getRegistryName(), value); }

	public void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	public abstract static class Entry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		/**
		 * A name without a colon takes Main.modId, which stays null until Main.load reads
		 * mods.toml. Forge uses the active mod's id instead.
		 */
		public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.modId, name)); }
		public ResourceLocation getRegistryName() { return registryName; }

		public String toString() { return String.valueOf(registryName); }
	}
}
