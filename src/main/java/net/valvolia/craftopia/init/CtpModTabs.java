/*
 * Two creative tabs, each of whose m_6976_ builds a fresh stack of a registered item (the sword or
 * the strawberry). Because it calls get(), it throws if run before the item register has run.
 */
package net.valvolia.craftopia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CtpModTabs {
	public static final CreativeModeTab TAB_CRAFTOPIA_COMBAT = new CreativeModeTab("tabcraftopia_combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CtpModItems.ENDERIUM_ALLOY_SWORD.get());
		}
	};
	public static final CreativeModeTab TAB_CRAFTOPIA_FOOD = new CreativeModeTab("tabcraftopia_food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CtpModItems.STRAWBERRY.get());
		}
	};
}
