// Game stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import java.util.HashMap;

public class ServerLevel extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public int light;

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public int m_46803_(BlockPos pos) {
		// Ignores pos: every position shares one light value here, unlike the game.
		return light;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		return true;
	}
}
