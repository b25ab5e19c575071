// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.screens.*;

public class GuiScreenEvent {
	public static class DrawScreenEvent {
		/**
		 * Carries only the screen and pose stack here, whereas Forge's event also gives mouse
		 * position and partial ticks.
		 */
		public record Post(Screen getGui, Object getMatrixStack) {
		}
	}
}
