// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;

public class Gui {
	/**
	 * Only records the blit and whether the texture file exists, whereas Minecraft's Gui draws it.
	 */
	public static void m_93133_(Object pose, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		ResourceLocation t = RenderSystem.texture;
		RenderSystem.CALLS.add("blit " + t + (Main.exists("assets/" + t.namespace() + "/" + t.path()) ? " present " : " missing ") + x + "," + y + " " + w + "x" + h + " of " + textureW + "x" + textureH);
	}
}
