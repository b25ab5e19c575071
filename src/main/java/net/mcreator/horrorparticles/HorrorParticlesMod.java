/*
 * Forge's entry class for the mod id horror_particles; creating the instance calls
 * HorrorParticlesModTabs.load.
 */
package net.mcreator.horrorparticles;

import net.mcreator.horrorparticles.init.HorrorParticlesModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("horror_particles")
public class HorrorParticlesMod {
	public HorrorParticlesMod() {
		HorrorParticlesModTabs.load();
	}
}
