/*
 * Collects the mod's parts. The constructor creates one element per tab or item class, sorts them
 * by sort id, and then lets each add its item suppliers to the shared items list. No item is built
 * here: FrontineMod calls the suppliers during registration, so the sorted element order becomes
 * the registration order.
 */
package net.mcreator.frontine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.frontine.item.AmulietboghovItem;
import net.mcreator.frontine.item.DarmolniiItem;
import net.mcreator.frontine.item.FroldItem;
import net.mcreator.frontine.item.KVAAAltsoItem;
import net.mcreator.frontine.item.KirkaboghovItem;
import net.mcreator.frontine.item.LoptaboghovItem;
import net.mcreator.frontine.item.MachietiemomientaItem;
import net.mcreator.frontine.item.MiechboghovItem;
import net.mcreator.frontine.item.MiechnindziaItem;
import net.mcreator.frontine.item.PiervyikinzhalItem;
import net.mcreator.frontine.item.ToporboghovItem;
import net.mcreator.frontine.item.VielikaiabroniaItem;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.minecraft.item.Item;

public class FrontineModElements {
	/**
	 * Element objects; after the constructor they are in ascending sortid order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers filled by initElements. Each builds its item only when called.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public FrontineModElements() {
		elements.add(new FrItemGroup(this));
		elements.add(new AmulietboghovItem(this));
		elements.add(new DarmolniiItem(this));
		elements.add(new FroldItem(this));
		elements.add(new KVAAAltsoItem(this));
		elements.add(new KirkaboghovItem(this));
		elements.add(new LoptaboghovItem(this));
		elements.add(new MachietiemomientaItem(this));
		elements.add(new MiechboghovItem(this));
		elements.add(new MiechnindziaItem(this));
		elements.add(new PiervyikinzhalItem(this));
		elements.add(new ToporboghovItem(this));
		elements.add(new VielikaiabroniaItem(this));
		// The sort is stable, so elements with equal ids keep the order they were added in.
		// Suppliers are added, and items registered, in id order rather than in the order listed
		// above.
		Collections.sort(elements);
		// Must run after sorting, because each initElements appends to items and that order is
		// kept.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tab and item element; sortid fixes its place in the list.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker kept at runtime; every item class carries it, and nothing here reads it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FrontineModElements elements;
		protected final int sortid;

		public ModElement(FrontineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; subclasses override this to append their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, ids 2 and 9 give -7.
			return this.sortid - other.sortid;
		}
	}
}
