/*
 * Registers one item named loptaboghov in the mod's tab, with sort id 6. The static field is null
 * until the registration supplier builds the item and stores it there.
 */
package net.mcreator.frontine.item;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.minecraft.item.Item;

@FrontineModElements.ModElement.Tag
public class LoptaboghovItem extends FrontineModElements.ModElement {
	public static Item block;

	public LoptaboghovItem(FrontineModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FrItemGroup.tab)).setRegistryName("loptaboghov"));
	}
}
