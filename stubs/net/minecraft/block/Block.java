// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	/**
	 * Makes its own item; the game looks one up.
	 */
	public Block(String name) {
		item = new Item(new Item.Properties()).setRegistryName(name);
	}

	public Item func_199767_j() {
		return item;
	}
}
