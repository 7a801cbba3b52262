// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("minecraft:air");
	public static final Block f_50093_ = register("minecraft:farmland");

	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
