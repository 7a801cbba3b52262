// Game stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public interface BlockEntity {
	CompoundTag getPersistentData();
}
