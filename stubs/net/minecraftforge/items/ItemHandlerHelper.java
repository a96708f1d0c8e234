// Stand-in for Forge 31: gives a stack to a player. The stand-in's inventory always has room.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
