// Stand-in.
package net.minecraftforge.event;

import net.minecraft.core.*;

public class RegistryEvent {
	/**
	 * Forge's Register yields an IForgeRegistry, not a vanilla Registry.
	 */
	public record Register<T>(Class<?> type, Registry<T> getRegistry) {
	}
}
