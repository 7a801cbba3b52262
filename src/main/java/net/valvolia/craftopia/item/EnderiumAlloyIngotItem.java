/*
 * A plain item with no behaviour of its own, shaped only by its properties:
 * CreativeModeTab.f_40753_, 64 through m_41487_, and Rarity.COMMON.
 */
package net.valvolia.craftopia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumAlloyIngotItem extends Item {
	public EnderiumAlloyIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
