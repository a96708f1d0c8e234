// Stand-in for Minecraft 1.15.2: the items that a recipe or repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.func_77973_b());
	}
}
