// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraft.core.*;

public class SoundEvent extends Registry.Entry<SoundEvent> {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
}
