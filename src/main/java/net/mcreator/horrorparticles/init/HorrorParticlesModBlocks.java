/*
 * Keeps one blood water block in a static field and registers that same object when the mod bus
 * posts the block registry event. The fluid properties cast this field to LiquidBlock for the
 * fluid's block.
 */
package net.mcreator.horrorparticles.init;

import net.mcreator.horrorparticles.block.BloodWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModBlocks {
	public static final Block BLOOD_WATER = new BloodWaterBlock();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(BLOOD_WATER);
	}
}
