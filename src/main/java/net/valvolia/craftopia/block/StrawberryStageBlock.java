/*
 * Block class behind all four strawberry stages in CtpModBlocks. It keeps no state and passes the
 * position's x, y and z to two procedures: one answers m_7898_, and the other runs from m_7455_,
 * which CtpModTest calls to make the plant grow.
 */
package net.valvolia.craftopia.block;

import net.valvolia.craftopia.procedures.StrawberryStage0UpdateTickProcedure;
import net.valvolia.craftopia.procedures.Strawberrystage0AdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import java.util.Random;

public class StrawberryStageBlock extends Block {
	public StrawberryStageBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A world that is only a LevelReader fails outright, because the procedure takes a
		// LevelAccessor.
		return worldIn instanceof LevelAccessor world
				&& Strawberrystage0AdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The Random argument is never read, so the null that CtpModTest passes is accepted.
		StrawberryStage0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
