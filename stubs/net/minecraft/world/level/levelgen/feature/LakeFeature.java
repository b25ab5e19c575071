// Stand-in: fills a 3x3 basin below the origin with the configured state.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos o = context.origin();
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				context.m_159774_().m_6018_().blocks.put(new BlockPos(o.x() + dx, o.y() - 1, o.z() + dz), context.config().state());
		// Always true here, whereas Minecraft's lake feature can refuse a site and return false.
		return true;
	}
}
