// Stand-in.
package com.mojang.blaze3d.systems;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * In this stub each call only appends a name to CALLS, and m_157456_ also keeps the texture
	 * for Gui, unlike Minecraft's RenderSystem, which changes OpenGL state.
	 */
	public static final List<String> CALLS = new ArrayList<>();
	public static ResourceLocation texture;

	public static void m_69465_() { CALLS.add("disableDepthTest"); }
	public static void m_69482_() { CALLS.add("enableDepthTest"); }
	public static void m_69458_(boolean on) { CALLS.add("depthMask " + on); }
	public static void m_69478_() { CALLS.add("enableBlend"); }
	public static void m_69461_() { CALLS.add("disableBlend"); }
	public static void m_69453_() { CALLS.add("defaultBlendFunc"); }

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		CALLS.add("blendFuncSeparate " + src + " " + dst + " " + srcAlpha + " " + dstAlpha);
	}

	public static void m_157427_(Supplier<?> shader) { CALLS.add("setShader " + shader.get()); }
	public static void m_157429_(float r, float g, float b, float a) { CALLS.add("setShaderColor " + r + " " + g + " " + b + " " + a); }

	public static void m_157456_(int unit, ResourceLocation texture) { CALLS.add("setShaderTexture " + unit + " " + (RenderSystem.texture = texture)); }
}
