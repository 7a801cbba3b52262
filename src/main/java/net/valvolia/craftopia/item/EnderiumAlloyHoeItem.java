/*
 * Builds a hoe from the same Tier constants as the other enderium alloy tools, with m_6631_ at 9f.
 * HoeItem takes an int here, so 0 is passed with -3f and the combat tab.
 */
package net.valvolia.craftopia.item;

import net.valvolia.craftopia.init.CtpModItems;
import net.valvolia.craftopia.init.CtpModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiumAlloyHoeItem extends HoeItem {
	public EnderiumAlloyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2859;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 80;
			}

			// Each call wraps a fresh one-item ItemStack, so the Ingredient reflects whatever item
			// the CtpModItems entry holds at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CtpModItems.ENDERIUM_ALLOY_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CtpModTabs.TAB_CRAFTOPIA_COMBAT));
	}
}
