/*
 * Returns true only when the value from m_46803_ at the position is at least 8 and the block
 * directly below carries the cpt:farmland block tag.
 */
package net.valvolia.craftopia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Strawberrystage0AdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its coordinates, so for y = 64 the reading is taken at 64.5, floored to
		// 64, the crop's own block, while y - 1 gives 63, the block it rests on.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cpt:farmland")))) {
			return true;
		}
		return false;
	}
}
