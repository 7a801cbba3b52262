/*
 * Block register for the ctp namespace holding the four strawberry stages, from seeds to stage
 * three. Each entry builds its own StrawberryStageBlock, so the stages differ only by instance,
 * which is how CtpModTest's assertSame tells them apart.
 */
package net.valvolia.craftopia.init;

import net.valvolia.craftopia.CtpMod;
import net.valvolia.craftopia.block.StrawberryStageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CtpMod.MODID);
	/**
	 * get() on these throws until CtpMod has run the register.
	 */
	public static final RegistryObject<Block> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberryStageBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_ONE = REGISTRY.register("strawberry_stage_one", StrawberryStageBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_TWO = REGISTRY.register("strawberry_stage_two", StrawberryStageBlock::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_THREE = REGISTRY.register("strawberry_stage_three", StrawberryStageBlock::new);
}
