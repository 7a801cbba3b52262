/*
 * Builds an axe from an anonymous Tier whose methods all return fixed constants, plus 1f, -3f and
 * properties naming CtpModTabs.TAB_CRAFTOPIA_COMBAT. Its m_6631_ value of 49f is the only Tier
 * number that differs from the other enderium alloy tools.
 */
package net.valvolia.craftopia.item;

import net.valvolia.craftopia.init.CtpModItems;
import net.valvolia.craftopia.init.CtpModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAlloyAxeItem extends AxeItem {
	public EnderiumAlloyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2859;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 49f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 80;
			}

			// The ingot is read from CtpModItems each time this runs, not when the axe is
			// constructed, and a new single-item stack is made per call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CtpModItems.ENDERIUM_ALLOY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CtpModTabs.TAB_CRAFTOPIA_COMBAT));
	}
}
