// Stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.resources.*;

/**
 * A class that reads the particle JSON here, whereas Minecraft's SpriteSet is an interface.
 */
public class SpriteSet {
	public final List<ResourceLocation> textures = new ArrayList<>();

	public SpriteSet(ResourceLocation particle) {
		Main.json("assets/" + particle.namespace() + "/particles/" + particle.path() + ".json").getAsJsonArray("textures").forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
	}

	public ResourceLocation m_5819_(int age, int lifetime) { return textures.get(age * (textures.size() - 1) / lifetime); }
}
