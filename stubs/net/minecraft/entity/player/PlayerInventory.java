// Stand-in for Minecraft 1.15.2: a player's inventory as a list of stacks, with no slot limit.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	/** Takes up to count items out of the stacks that match, and returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
