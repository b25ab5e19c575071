// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public class Item extends Registry.Entry<Item> {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public CreativeModeTab tab;

		/**
		 * Remainder, stack size and rarity are dropped here, whereas Minecraft's Item.Properties
		 * keeps them.
		 */
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
