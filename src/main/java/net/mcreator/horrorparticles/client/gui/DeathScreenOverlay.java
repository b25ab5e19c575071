/*
 * Draws over the death screen on the client. After any screen finishes drawing, the handler checks
 * whether it is a DeathScreen, and only then paints a mist texture across the whole screen and a
 * fixed line of text below its center. RenderSystem state is set before drawing and further
 * RenderSystem calls follow it, including m_69458_ with true after false and m_157429_ with 1, 1,
 * 1, 1 once more.
 */
package net.mcreator.horrorparticles.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DeathScreenOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		if (event.getGui() instanceof DeathScreen) {
			// w and h are read from the screen on every draw, so the overlay follows any change to
			// those fields between frames.
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Color channels blend by source alpha (SRC_ALPHA, ONE_MINUS_SRC_ALPHA), while the
			// alpha channel keeps only the source alpha (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("horror_particles:textures/146-1468810_mist-clipart-transparent-background-transparent-fog-png.png"));
			// w and h are passed both as the drawn size and as the texture size, so the image is
			// mapped once from 0,0 across the full screen.
			Gui.m_93133_(event.getMatrixStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
			// The text starts 23 left of and 78 below the center; on a 320 by 240 screen that is x
			// 137, y 198.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "YOU DEATH!", posX - 23, posY + 78, -65536);
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
