/*
 * Builds the still and flowing blood water fluids from one shared Properties object and registers
 * both when the mod bus posts the fluid registry event. The Properties reach both fluids, the
 * bucket item and the block only through suppliers, so those fields are read when asked for rather
 * than while this class initialises.
 */
package net.mcreator.horrorparticles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModFluids {
	/**
	 * Suppliers are required here: BLOOD_WATER and FLOWING_BLOOD_WATER are declared below and are
	 * still null while this initialiser runs, so a direct read would capture null.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HorrorParticlesModFluids.BLOOD_WATER, () -> HorrorParticlesModFluids.FLOWING_BLOOD_WATER,
			FluidAttributes.builder(new ResourceLocation("horror_particles:blocks/blood_water_still"), new ResourceLocation("horror_particles:blocks/blood_water_flow")))
			.bucket(() -> HorrorParticlesModItems.BLOOD_WATER_BUCKET).block(() -> (LiquidBlock) HorrorParticlesModBlocks.BLOOD_WATER);
	/**
	 * setRegistryName returns the entry typed as plain Fluid, hence the cast back to FlowingFluid.
	 */
	public static final FlowingFluid BLOOD_WATER = (FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("blood_water");
	public static final FlowingFluid FLOWING_BLOOD_WATER = (FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_blood_water");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(BLOOD_WATER, FLOWING_BLOOD_WATER);
	}
}
