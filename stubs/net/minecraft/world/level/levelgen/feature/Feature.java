// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;

public abstract class Feature<FC> extends Registry.Entry<Feature<?>> {
	/**
	 * Ignores the codec the game's class keeps.
	 */
	public Feature(Object codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
