/*
 * Adds two iron armor pieces, a helmet and leggings, under one element with sort id 13. Each piece
 * has its own supplier, so both register as separate entries and both fields stay null until
 * registration. While worn, each piece's per-tick hook runs its own procedure with the wearer. The
 * test expects the helmet to give Speed and the leggings Jump Boost, both with amplifier 2 when
 * worn alone.
 */
package net.mcreator.frontine.item;

import java.util.Collections;

import net.mcreator.frontine.FrontineModElements;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.mcreator.frontine.procedures.VielikaiabroniaSobytiieTaktovPonozhieiProcedure;
import net.mcreator.frontine.procedures.VielikaiabroniaSobytiieTaktovShliemaProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FrontineModElements.ModElement.Tag
public class VielikaiabroniaItem extends FrontineModElements.ModElement {
	public static Item helmet;
	public static Item legs;

	public VielikaiabroniaItem(FrontineModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The helmet's supplier is added first, so the helmet registers just before the leggings.
		elements.items.add(() -> helmet = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FrItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the helmet sits in an armor slot; the stack and world are not
				// passed on.
				VielikaiabroniaSobytiieTaktovShliemaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("vielikaiabronia_helmet"));
		// A second supplier, which makes the leggings their own registry entry.
		elements.items.add(() -> legs = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FrItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same pattern as the helmet, but runs the leggings' procedure.
				VielikaiabroniaSobytiieTaktovPonozhieiProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("vielikaiabronia_leggings"));
	}
}
