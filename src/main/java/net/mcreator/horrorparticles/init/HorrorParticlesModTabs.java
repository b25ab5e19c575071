/*
 * Builds the mod's creative tab on demand: TAB_HORROR stays null until load() runs, and the tab
 * reads HorrorParticlesModBlocks.BLOOD_WATER only when m_6976_ is called, making a new ItemStack
 * each time, and reports no search bar.
 */
package net.mcreator.horrorparticles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorrorParticlesModTabs {
	public static CreativeModeTab TAB_HORROR;

	public static void load() {
		TAB_HORROR = new CreativeModeTab("tabhorror") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HorrorParticlesModBlocks.BLOOD_WATER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
