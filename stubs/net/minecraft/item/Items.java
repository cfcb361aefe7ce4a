// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151050_s = new Item(new Item.Properties()).setRegistryName("stone_pickaxe");
	public static final Item field_151083_be = new Item(new Item.Properties()).setRegistryName("cooked_beef");
}
