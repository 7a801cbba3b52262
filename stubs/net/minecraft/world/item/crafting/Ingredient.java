// Game stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import java.util.List;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		return stacks.contains(stack);
	}
}
