// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

/**
 * Holds no count or tag, unlike the game's ItemStack.
 */
public record ItemStack(Registry.Entry<?> item) {
}
