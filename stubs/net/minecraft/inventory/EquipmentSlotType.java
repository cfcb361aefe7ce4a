// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	LEGS, HEAD
}
