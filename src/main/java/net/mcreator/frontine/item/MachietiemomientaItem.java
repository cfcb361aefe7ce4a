/*
 * Registers one item named machietiemomienta in the mod's tab, with sort id 7. The static field
 * stays null until registration calls the supplier, which builds the item and stores it.
 */
package net.mcreator.frontine.item;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.minecraft.item.Item;

@FrontineModElements.ModElement.Tag
public class MachietiemomientaItem extends FrontineModElements.ModElement {
	public static Item block;

	public MachietiemomientaItem(FrontineModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FrItemGroup.tab)).setRegistryName("machietiemomienta"));
	}
}
