/*
 * Loads the mod once through Main.load, then checks registry contents and the text that Main.run
 * returns for the tab, bucket, lake, particle, die and screen commands. Every test shares what
 * load leaves behind: the registries, the bus handlers and RenderSystem.CALLS.
 */
package net.mcreator.horrorparticles;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.horrorparticles.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class HorrorParticlesModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	public void loadingRegistersTheFluidPartsAndFillsTheTab() throws Exception {
		assertSame(HorrorParticlesModBlocks.BLOOD_WATER, Main.get(Block.class, "horror_particles:blood_water"));
		assertSame(HorrorParticlesModFluids.BLOOD_WATER, Main.get(Fluid.class, "horror_particles:blood_water"));
		assertSame(HorrorParticlesModFluids.FLOWING_BLOOD_WATER, Main.get(Fluid.class, "horror_particles:flowing_blood_water"));
		// run prints the label, the icon and the items assigned to every tab in
		// CreativeModeTab.TABS. An exact match therefore also proves that this is the only tab.
		assertEquals("tabhorror icon horror_particles:blood_water items [horror_particles:blood_water_bucket]", Main.run("tab"));
	}

	@Test
	public void bucketPlacesTheModsBlock() throws Exception {
		// Empties the bucket into a new overworld Level at 5,70,-3 and returns the name of the
		// block stored at that position.
		assertEquals("horror_particles:blood_water", Main.run("bucket 5 70 -3"));
		// Block.m_7420_ gives false, so this holds only if BloodWaterBlock overrides it to give
		// true.
		assertTrue(HorrorParticlesModBlocks.BLOOD_WATER.m_7420_(null, null, null));
	}

	@Test
	public void lakesAreBloodWaterInTheOverworldOnly() throws Exception {
		assertTrue(BuiltinRegistries.f_123861_.map.keySet().toString().contains("horror_particles:blood_water"));
		String lake = Main.run("lake overworld 0 64 0");
		assertTrue(lake.startsWith("true"));
		// Each placed state prints blood_water once. split yields one more piece than there are
		// matches, so 10 pieces minus 1 gives 9 placed states.
		assertEquals(9, lake.split("blood_water").length - 1);
		// "false {}" is exactly one feature result with no blocks placed, so the test expects the
		// lake feature to refuse the nether.
		assertEquals("false {}", Main.run("lake the_nether 0 64 0"));
	}

	@Test
	public void everySoundHasAFile() {
		assertEquals(43, Main.REGISTRIES.get(SoundEvent.class).map.size());
		Main.REGISTRIES.get(SoundEvent.class).map.forEach((id, sound) -> {
			assertEquals(id, ((SoundEvent) sound).location);
			assertTrue(id.toString(), Main.exists(Main.soundFile((SoundEvent) sound)));
		});
	}

	@Test
	public void blackFogMovesUntilItsLifetimeIsOver() throws Exception {
		// If the particle keeps the given speeds and has zero gravity, Particle.m_5989_ gives
		// these numbers for a lifetime of 7. Seven moves add 7×0.25=1.75 to y and 7×-0.5=-3.5 to
		// z. The eighth tick finds age 7 at the lifetime, sets removed and leaves age 8.
		assertEquals("BlackFogParticle size 0.2 sprite horror_particles:black_fog removed at age 8 at 3.0 71.75 -0.5", Main.run("particle horror_particles:black_fog 3 70 3 0 0.25 -0.5"));
	}

	@Test
	public void onlyTheDeathScreenGetsTheOverlay() throws Exception {
		String drawn = Main.run("die 320 240");
		// "present" means the texture file exists under assets, and the sizes show the texture
		// drawn once over the whole 320x240 screen.
		assertTrue(drawn.contains("blit horror_particles:textures/146-1468810_mist-clipart-transparent-background-transparent-fog-png.png present 0,0 320x240 of 320x240"));
		// The centre is 160,120, so the text goes to 160-23=137 and 120+78=198. The values print
		// as floats because Font takes float positions.
		assertTrue(drawn.contains("text YOU DEATH! 137.0,198.0 -65536"));
		// Checks that the state-restoring calls come last and in exactly this order.
		assertTrue(drawn.endsWith("depthMask true\ndefaultBlendFunc\nenableDepthTest\ndisableBlend\nsetShaderColor 1.0 1.0 1.0 1.0"));
		// A plain Screen posts the same event but fails the DeathScreen check, so CALLS stays
		// empty.
		assertEquals("nothing drawn", Main.run("screen 320 240"));
	}
}
