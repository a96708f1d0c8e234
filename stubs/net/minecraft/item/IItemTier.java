// Stand-in for Minecraft 1.15.2: the material of a tool or weapon.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a(); // durability

	float func_200928_b(); // efficiency

	float func_200929_c(); // attack damage

	int func_200925_d(); // harvest level

	int func_200927_e(); // enchantability

	Ingredient func_200924_f(); // repair material
}
