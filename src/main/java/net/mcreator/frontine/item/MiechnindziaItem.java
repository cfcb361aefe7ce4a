/*
 * Registers one item named miechnindzia in the mod's tab, with sort id 10. The static field stays
 * null until registration calls the supplier, which builds the item and stores it.
 */
package net.mcreator.frontine.item;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.minecraft.item.Item;

@FrontineModElements.ModElement.Tag
public class MiechnindziaItem extends FrontineModElements.ModElement {
	public static Item block;

	public MiechnindziaItem(FrontineModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FrItemGroup.tab)).setRegistryName("miechnindzia"));
	}
}
