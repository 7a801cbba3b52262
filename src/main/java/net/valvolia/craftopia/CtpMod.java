/*
 * Mod entry point: the constructor hands the mod event bus to the block and item deferred
 * registers so their entries get registered.
 */
package net.valvolia.craftopia;

import net.valvolia.craftopia.init.CtpModBlocks;
import net.valvolia.craftopia.init.CtpModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ctp")
public class CtpMod {
	/**
	 * Namespace of every registry name, so strawberry_seeds becomes ctp:strawberry_seeds.
	 */
	public static final String MODID = "ctp";

	public CtpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CtpModBlocks.REGISTRY.register(bus);
		CtpModItems.REGISTRY.register(bus);
	}
}
