// Stand-in for the loader, Forge 36.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, no entity spawns.
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.droppedItems.add(stack);
	}
}
