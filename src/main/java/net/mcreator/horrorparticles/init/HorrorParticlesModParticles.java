/*
 * Creates the black fog particle type and hooks it up through two mod-bus events. The registry
 * event adds the type, and the client-only factory event binds BlackFogParticle::provider to the
 * client's particle engine for that same type.
 */
package net.mcreator.horrorparticles.init;

import net.mcreator.horrorparticles.client.particle.BlackFogParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModParticles {
	/**
	 * The true is passed as SimpleParticleType's overrideLimiter argument.
	 */
	public static final ParticleType<?> BLACK_FOG = new SimpleParticleType(true).setRegistryName("black_fog");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(BLACK_FOG);
	}

	/**
	 * Limited to the client because the handler reaches the Minecraft client instance and its
	 * particle engine.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The field is declared as ParticleType<?>, so the cast supplies the SimpleParticleType
		// parameter that the provider registration needs.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BLACK_FOG, BlackFogParticle::provider);
	}
}
