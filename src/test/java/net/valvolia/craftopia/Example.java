/*
 * Runs registration by constructing CtpMod, then prints the ids held in the block and item
 * registries.
 */
package net.valvolia.craftopia;

import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new CtpMod();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
	}
}
