/*
 * Holds the mod's sound events and registers them with Forge. The static block fills REGISTRY with
 * one SoundEvent per name in the horror_particles namespace, each built on a ResourceLocation
 * equal to its key. registerSounds, called on the mod bus, gives every event its key as registry
 * name and registers it. The map is public and mutable, so entries added before the event fires
 * are registered too, and entries added after are not.
 */
package net.mcreator.horrorparticles.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModSounds {
	/**
	 * A HashMap, so registration follows hash order, not the order of the puts below. A key put
	 * twice keeps only the later SoundEvent, and the earlier one is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event location are separate ResourceLocation objects with the same namespace and
		// path, so a lookup with new ResourceLocation("horror_particles", "donttochme") finds this
		// entry through equals.
		REGISTRY.put(new ResourceLocation("horror_particles", "donttochme"), new SoundEvent(new ResourceLocation("horror_particles", "donttochme")));
		REGISTRY.put(new ResourceLocation("horror_particles", "moan2"), new SoundEvent(new ResourceLocation("horror_particles", "moan2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric")));
		// This line and the next six add atmospheric2 through atmospheric8. On each line the path
		// appears twice, as key and as event location, so renaming a sound means changing both
		// strings.
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric2"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric3"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric3")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric4"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric4")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric5"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric5")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric6"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric6")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric7"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric7")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmospheric8"), new SoundEvent(new ResourceLocation("horror_particles", "atmospheric8")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfast"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfast")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfast2"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfast2")));
		// Found only by this exact path, atmosphericfas3, since ResourceLocation equality compares
		// the strings as given.
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfas3"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfas3")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfast4"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfast4")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfast5"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfast5")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericfastforest"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericfastforest")));
		REGISTRY.put(new ResourceLocation("horror_particles", "atmosphericscary"), new SoundEvent(new ResourceLocation("horror_particles", "atmosphericscary")));
		// The nineteen lines from ambient1 to ambientzvon add their ids in the same way, each path
		// used once as key and once as event location.
		REGISTRY.put(new ResourceLocation("horror_particles", "ambient1"), new SoundEvent(new ResourceLocation("horror_particles", "ambient1")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientcreepy"), new SoundEvent(new ResourceLocation("horror_particles", "ambientcreepy")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientcreepy2"), new SoundEvent(new ResourceLocation("horror_particles", "ambientcreepy2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientdark"), new SoundEvent(new ResourceLocation("horror_particles", "ambientdark")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientdark2"), new SoundEvent(new ResourceLocation("horror_particles", "ambientdark2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientghost"), new SoundEvent(new ResourceLocation("horror_particles", "ambientghost")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientlonely"), new SoundEvent(new ResourceLocation("horror_particles", "ambientlonely")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientnecromancy"), new SoundEvent(new ResourceLocation("horror_particles", "ambientnecromancy")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscary"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscary")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscary3d"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscary3d")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarybig"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarybig")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarypodezd"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarypodezd")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarysmall"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarysmall")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarysmall2"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarysmall2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarysmall3"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarysmall3")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientscarysmall4"), new SoundEvent(new ResourceLocation("horror_particles", "ambientscarysmall4")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientshkatylka"), new SoundEvent(new ResourceLocation("horror_particles", "ambientshkatylka")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientveryscary"), new SoundEvent(new ResourceLocation("horror_particles", "ambientveryscary")));
		REGISTRY.put(new ResourceLocation("horror_particles", "ambientzvon"), new SoundEvent(new ResourceLocation("horror_particles", "ambientzvon")));
		REGISTRY.put(new ResourceLocation("horror_particles", "youaredie"), new SoundEvent(new ResourceLocation("horror_particles", "youaredie")));
		// scream2 is put before scream, but in a HashMap this has no effect on which one registers
		// first.
		REGISTRY.put(new ResourceLocation("horror_particles", "scream2"), new SoundEvent(new ResourceLocation("horror_particles", "scream2")));
		REGISTRY.put(new ResourceLocation("horror_particles", "scream"), new SoundEvent(new ResourceLocation("horror_particles", "scream")));
		REGISTRY.put(new ResourceLocation("horror_particles", "suspense"), new SoundEvent(new ResourceLocation("horror_particles", "suspense")));
		REGISTRY.put(new ResourceLocation("horror_particles", "scarysong"), new SoundEvent(new ResourceLocation("horror_particles", "scarysong")));
		REGISTRY.put(new ResourceLocation("horror_particles", "icanseeyou"), new SoundEvent(new ResourceLocation("horror_particles", "icanseeyou")));
		// This is the last of 43 puts, and no path repeats, so the map holds 43 entries once the
		// static block ends.
		REGISTRY.put(new ResourceLocation("horror_particles", "stepsaxo"), new SoundEvent(new ResourceLocation("horror_particles", "stepsaxo")));
	}

	/**
	 * The static block has run by the time this handler executes, so REGISTRY is already filled
	 * when it is read here.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, so one expression both names it and hands
		// it to register. The name equals the key, which also equals the event's own location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
