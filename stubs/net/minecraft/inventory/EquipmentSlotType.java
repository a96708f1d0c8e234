// Stand-in for Minecraft 1.15.2: the slots that an item can be held or worn in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
