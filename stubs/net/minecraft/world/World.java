// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * Not in the game's World; this stub's give helper puts leftovers here.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
