/*
 * Adds the item frold, sort id 3, whose right-click also runs a procedure. The procedure receives
 * the clicking player under the key entity. The anonymous subclass is built only when the
 * registration supplier runs, and that instance is stored in the static field.
 */
package net.mcreator.frontine.item;

import java.util.Collections;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.mcreator.frontine.procedures.FroldPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@FrontineModElements.ModElement.Tag
public class FroldItem extends FrontineModElements.ModElement {
	public static Item block;

	public FroldItem(FrontineModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(FrItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is made before the procedure runs and is returned unchanged. It
				// refers to the stack held at the start, even if the procedure changes the
				// inventory.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Only the player is passed on, not the world or the hand. The test expects the
				// procedure to return quietly when entity is absent or null.
				FroldPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("frold"));
	}
}
