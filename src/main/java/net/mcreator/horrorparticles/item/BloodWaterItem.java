/*
 * A bucket item holding the mod's blood water fluid, registered under the name blood_water_bucket.
 */
package net.mcreator.horrorparticles.item;

import net.mcreator.horrorparticles.init.HorrorParticlesModFluids;
import net.mcreator.horrorparticles.init.HorrorParticlesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodWaterItem extends BucketItem {
	public BloodWaterItem() {
		// Passing the fluid as a supplier delays reading BLOOD_WATER until the bucket calls it.
		super(() -> HorrorParticlesModFluids.BLOOD_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(HorrorParticlesModTabs.TAB_HORROR));
		setRegistryName("blood_water_bucket");
	}
}
