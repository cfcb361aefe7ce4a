/*
 * Registers a creative tab keyed "tabfr" whose icon is one FroldItem.block and which has no search
 * bar; initElements builds it and stores it in the static tab field.
 */
package net.mcreator.frontine.itemgroup;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.item.FroldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrontineModElements.ModElement.Tag
public class FrItemGroup extends FrontineModElements.ModElement {
	/**
	 * Only initElements assigns this, so it stays null until that call has run.
	 */
	public static ItemGroup tab;

	public FrItemGroup(FrontineModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FroldItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
