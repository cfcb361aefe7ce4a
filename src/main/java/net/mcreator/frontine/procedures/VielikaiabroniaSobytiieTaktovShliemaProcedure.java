/*
 * Applies the field_76424_c effect to a living entity, 60 ticks per call, with an amplifier picked
 * from what a player carries. Six independent checks run top to bottom. First comes a base call at
 * amplifier 2 for any living entity, then two set checks giving 6 and 4, then checks on
 * DarmolniiItem and MachietiemomientaItem giving 4, 3 and 5. Each passing check makes a separate
 * func_195064_c call, and nothing is taken from the inventory.
 */
package net.mcreator.frontine.procedures;

import java.util.Map;

import net.mcreator.frontine.FrontineMod;
import net.mcreator.frontine.item.AmulietboghovItem;
import net.mcreator.frontine.item.DarmolniiItem;
import net.mcreator.frontine.item.KirkaboghovItem;
import net.mcreator.frontine.item.LoptaboghovItem;
import net.mcreator.frontine.item.MachietiemomientaItem;
import net.mcreator.frontine.item.MiechboghovItem;
import net.mcreator.frontine.item.ToporboghovItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VielikaiabroniaSobytiieTaktovShliemaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value ends the call silently; only a missing key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontineMod.LOGGER.warn("Failed to load dependency entity for procedure VielikaiabroniaSobytiieTaktovShliema!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for every living entity. Non-players stop at amplifier 2, because each later check
		// starts with a PlayerEntity test.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 2));
		// The six-item set is DarmolniiItem, MiechboghovItem, ToporboghovItem, LoptaboghovItem,
		// AmulietboghovItem and KirkaboghovItem.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarmolniiItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block,
						(int) (1)))))
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 6));
		// This drops DarmolniiItem from the previous set. Any player passing the six-item check
		// passes this one and the DarmolniiItem check below, getting amplifiers 2, 6, 4 and 4 in
		// that order.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block,
						(int) (1)))))
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarmolniiItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 4));
		// For example, a player holding only MachietiemomientaItem and DarmolniiItem passes the
		// base check, the DarmolniiItem check, this check and the next, getting amplifiers 2, 4, 3
		// and 5.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MachietiemomientaItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3));
		// Needs both items and does not depend on either set check above.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MachietiemomientaItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarmolniiItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5));
	}
}
