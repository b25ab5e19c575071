/*
 * A lake feature that fills with the blood water block and generates in only one dimension.
 * CONFIGURED_FEATURE wraps the shared FEATURE instance with a configuration built from the
 * BLOOD_WATER block, and placement checks the dimension key before running the inherited lake
 * logic.
 */
package net.mcreator.horrorparticles.world.features.lakes;

import java.util.Set;

import net.mcreator.horrorparticles.init.HorrorParticlesModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BloodWaterFeature extends LakeFeature {
	public static final BloodWaterFeature FEATURE = (BloodWaterFeature) new BloodWaterFeature().setRegistryName("horror_particles:blood_water");
	/**
	 * Static fields initialize in textual order, so FEATURE must be declared above this line or it
	 * would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(HorrorParticlesModBlocks.BLOOD_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BloodWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Any other dimension returns false and places nothing; only the Level.f_46428_ key
		// reaches the inherited placement.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
