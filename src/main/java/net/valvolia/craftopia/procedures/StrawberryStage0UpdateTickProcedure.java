/*
 * Advances a strawberry crop by one stage once the GrowthTime number stored on its block entity is
 * zero or below. The else-if chain compares the block at the position with the seeds and the three
 * stage blocks, and if the next stage's default state passes m_60710_ there, sets it with flag 3.
 * Only one step happens per call: seeds become stage one, and a later call moves stage one to
 * stage two. GrowthTime itself is never changed here.
 */
package net.valvolia.craftopia.procedures;

import net.valvolia.craftopia.init.CtpModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the blocks (via m_60734_) of these default states are compared below, so
		// block-state properties at the position never affect which branch matches.
		BlockState seeds = CtpModBlocks.STRAWBERRY_SEEDS.get().m_49966_();
		BlockState stageOne = CtpModBlocks.STRAWBERRY_STAGE_ONE.get().m_49966_();
		BlockState stageTwo = CtpModBlocks.STRAWBERRY_STAGE_TWO.get().m_49966_();
		BlockState stageThree = CtpModBlocks.STRAWBERRY_STAGE_THREE.get().m_49966_();
		if (new Object() {
			// With no block entity this returns -1, which also passes the <= 0 test, so a stage
			// without a block entity still advances.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime") <= 0) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == seeds.m_60734_()
					&& stageOne.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stageOne, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stageOne.m_60734_()
					&& stageTwo.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stageTwo, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stageTwo.m_60734_()
					&& stageThree.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stageThree, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == stageThree.m_60734_()
					&& stageThree.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), stageThree, 3);
			}
		}
	}
}
