// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import java.util.Random;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Properties are ignored here; the game stores them for the block.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}
}
