// Stand-in: placement decorators are ignored.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
	/**
	 * Unlike the game's, takes no chunk generator or random.
	 */
	public boolean place(WorldGenLevel level, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)); }
}
