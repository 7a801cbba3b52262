/*
 * JUnit tests whose static block constructs CtpMod once, filling every RegistryObject before any
 * get(). The tests check the tools' tab and repair ingot, the strawberry's food values, and growth
 * in an in-memory ServerLevel.
 */
package net.valvolia.craftopia;

import net.valvolia.craftopia.init.CtpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import java.util.List;

import static net.valvolia.craftopia.init.CtpModBlocks.*;
import static net.valvolia.craftopia.init.CtpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class CtpModTest {
	static {
		new CtpMod();
	}

	@Test
	void toolsAreRepairedByTheEnderiumIngotOnly() {
		for (Item tool : List.of(ENDERIUM_ALLOY_SWORD.get(), ENDERIUM_ALLOY_PICKAXE.get(), ENDERIUM_ALLOY_AXE.get(), ENDERIUM_ALLOY_SHOVEL.get(), ENDERIUM_ALLOY_HOE.get())) {
			assertSame(CtpModTabs.TAB_CRAFTOPIA_COMBAT, tool.properties.tab);
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(ENDERIUM_ALLOY_INGOT.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(STEEL_INGOT.get())));
		}
	}

	@Test
	void strawberryIsFood() {
		assertEquals(6, STRAWBERRY.get().properties.food.nutrition);
		assertEquals(1.1f, STRAWBERRY.get().properties.food.saturationModifier);
	}

	@Test
	void strawberryGrowsOneStageATickOnlyOnLitFarmland() {
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.m_7731_(pos, STRAWBERRY_SEEDS.get().m_49966_(), 3);
		world.light = 8;
		// Light is 8 but the block below at y 63 is air, so the seeds must stay.
		tick(world, pos, STRAWBERRY_SEEDS);
		world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50093_.m_49966_(), 3);
		world.light = 7;
		// Farmland is below now, but light 7 still blocks growth; 8 is the lowest value shown to
		// work.
		tick(world, pos, STRAWBERRY_SEEDS);
		world.light = 8;
		// Each tick should advance one stage; stage three is listed twice because the last stage
		// must not advance further.
		for (RegistryObject<Block> stage : List.of(STRAWBERRY_STAGE_ONE, STRAWBERRY_STAGE_TWO, STRAWBERRY_STAGE_THREE, STRAWBERRY_STAGE_THREE))
			tick(world, pos, stage);
	}

	static void tick(ServerLevel world, BlockPos pos, RegistryObject<Block> expected) {
		// Reads the block at pos anew each time, because growth replaces it, and passes a null
		// Random.
		world.m_8055_(pos).m_60734_().m_7455_(world.m_8055_(pos), world, pos, null);
		assertSame(expected.get(), world.m_8055_(pos).m_60734_());
	}
}
