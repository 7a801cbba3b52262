/*
 * A food item placed in CtpModTabs.TAB_CRAFTOPIA_FOOD, whose FoodProperties are built from 6 and
 * 1.1f, with 64 passed to m_41487_ and common rarity.
 */
package net.valvolia.craftopia.item;

import net.valvolia.craftopia.init.CtpModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties().m_41491_(CtpModTabs.TAB_CRAFTOPIA_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.1f).m_38767_()));
	}

	/**
	 * Returns the constant -10 for every stack in place of the inherited value; nothing about the
	 * stack is consulted.
	 */
	@Override
	public int m_6473_() {
		return -10;
	}
}
