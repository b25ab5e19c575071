/*
 * Defines the block form of the blood water fluid: the constructor hands
 * HorrorParticlesModFluids.BLOOD_WATER and properties built from Material.f_76305_ with
 * m_60978_(100f) to LiquidBlock, names the block blood_water, and m_7420_ returns true for every
 * state and position.
 */
package net.mcreator.horrorparticles.block;

import net.mcreator.horrorparticles.init.HorrorParticlesModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloodWaterBlock extends LiquidBlock {

	public BloodWaterBlock() {
		super(HorrorParticlesModFluids.BLOOD_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("blood_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
