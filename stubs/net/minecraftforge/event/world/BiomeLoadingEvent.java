// Stand-in: a biome's name and its features (LAKES is the only stage).
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public record BiomeLoadingEvent(ResourceLocation getName, List<Supplier<ConfiguredFeature<?, ?>>> lakes) {
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return lakes; }
}
