// Stand-in for the game, Minecraft 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = stacks(36);
	public final List<ItemStack> field_70460_b = stacks(4);
	public final List<ItemStack> field_184439_c = stacks(1);
	public int field_70461_c;
	private final List<List<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);

	private static List<ItemStack> stacks(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> inventory : allInventories)
			for (ItemStack held : inventory)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public int func_234564_a_(Predicate<ItemStack> test, int count, CraftingInventory craftingGrid) {
		List<ItemStack> all = new ArrayList<>();
		allInventories.forEach(all::addAll);
		for (int i = 0; i < craftingGrid.func_70302_i_(); i++)
			all.add(craftingGrid.func_70301_a(i));
		int taken = 0;
		for (ItemStack held : all) {
			if (!held.func_190926_b() && test.test(held)) {
				int take = Math.min(count - taken, held.func_190916_E());
				held.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}

	/**
	 * Unlike the game, it never merges into a matching stack and just takes the first empty main
	 * slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		}
		return false;
	}
}
