/*
 * Keeps one blood water bucket item, built by BloodWaterItem, and registers that object when the
 * mod bus posts the item registry event. The fluid properties reach it through a supplier.
 */
package net.mcreator.horrorparticles.init;

import net.mcreator.horrorparticles.item.BloodWaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModItems {
	public static final Item BLOOD_WATER_BUCKET = new BloodWaterItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(BLOOD_WATER_BUCKET);
	}
}
