// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.InputStream;
import java.util.Scanner;

public record BlockState(Block m_60734_) {
	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return m_60734_.m_7898_(this, world, pos);
	}

	public boolean m_204336_(ResourceLocation tag) {
		// The tag check is a text search of the tag JSON; the game also resolves nested tags.
		InputStream file = BlockState.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/blocks/" + tag.path() + ".json");
		if (file == null)
			return false;
		try (Scanner text = new Scanner(file)) {
			return text.useDelimiter("\\A").next().contains("\"" + ForgeRegistries.BLOCKS.getKey(m_60734_) + "\"");
		}
	}
}
