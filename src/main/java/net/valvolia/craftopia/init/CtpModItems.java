/*
 * Item register for the ctp namespace holding two ingots, five enderium alloy tools and the
 * strawberry, each built by its own class in the item package.
 */
package net.valvolia.craftopia.init;

import net.valvolia.craftopia.CtpMod;
import net.valvolia.craftopia.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CtpMod.MODID);
	/**
	 * CtpModTest expects each enderium tool to accept this ingot for repair and to reject
	 * STEEL_INGOT.
	 */
	public static final RegistryObject<Item> ENDERIUM_ALLOY_INGOT = REGISTRY.register("enderium_alloy_ingot", EnderiumAlloyIngotItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * CtpModTabs builds its combat tab's stack from this sword, and CtpModTest expects all five
	 * tools to be in that tab.
	 */
	public static final RegistryObject<Item> ENDERIUM_ALLOY_SWORD = REGISTRY.register("enderium_alloy_sword", EnderiumAlloySwordItem::new);
	public static final RegistryObject<Item> ENDERIUM_ALLOY_PICKAXE = REGISTRY.register("enderium_alloy_pickaxe", EnderiumAlloyPickaxeItem::new);
	public static final RegistryObject<Item> ENDERIUM_ALLOY_AXE = REGISTRY.register("enderium_alloy_axe", EnderiumAlloyAxeItem::new);
	public static final RegistryObject<Item> ENDERIUM_ALLOY_SHOVEL = REGISTRY.register("enderium_alloy_shovel", EnderiumAlloyShovelItem::new);
	public static final RegistryObject<Item> ENDERIUM_ALLOY_HOE = REGISTRY.register("enderium_alloy_hoe", EnderiumAlloyHoeItem::new);
	/**
	 * CtpModTest expects this to carry food with nutrition 6 and saturation modifier 1.1.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
}
