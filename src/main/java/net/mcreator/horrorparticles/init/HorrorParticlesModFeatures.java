/*
 * Registers the mod's world-gen features and adds them to biomes. REGISTRY maps each Feature to
 * its stage, allowed biomes and configured feature, and the static block fills it once with the
 * blood water lake. On the mod bus, registerFeature registers every key and stores each configured
 * feature in BuiltinRegistries.f_123861_ under its feature's name. On the default bus,
 * BiomeFeatureLoader adds the configured feature to each loading biome the entry allows.
 */
package net.mcreator.horrorparticles.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.horrorparticles.world.features.lakes.BloodWaterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorParticlesModFeatures {
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(BloodWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, BloodWaterFeature.GENERATE_BIOMES, BloodWaterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// This reads feature.getRegistryName(), so the features must carry names by now, and each
		// configured feature shares its feature's ResourceLocation.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome. Otherwise the biome's name must be in the
				// set: a set holding one name adds the lake to that biome's LAKES step and skips
				// all others.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
