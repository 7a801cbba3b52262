/*
 * A plain item configured only through properties: CreativeModeTab.f_40753_, 64 passed to
 * m_41487_, and common rarity, identical to the alloy ingot.
 */
package net.valvolia.craftopia.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
