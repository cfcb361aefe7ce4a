/*
 * Applies the field_76430_j effect to a living entity, 60 ticks per call, with an amplifier chosen
 * by what a player carries. Six checks run in order and none ends the method early. The first
 * gives amplifier 2 to any living entity. The rest need a player whose inventory holds given items
 * and give amplifier 4 or 6. Each passing check makes its own func_195064_c call, so one run can
 * apply the effect several times at different strengths.
 */
package net.mcreator.frontine.procedures;

import java.util.Map;

import net.mcreator.frontine.FrontineMod;
import net.mcreator.frontine.item.AmulietboghovItem;
import net.mcreator.frontine.item.KVAAAltsoItem;
import net.mcreator.frontine.item.KirkaboghovItem;
import net.mcreator.frontine.item.LoptaboghovItem;
import net.mcreator.frontine.item.MiechboghovItem;
import net.mcreator.frontine.item.MiechnindziaItem;
import net.mcreator.frontine.item.ToporboghovItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VielikaiabroniaSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without a warning; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontineMod.LOGGER.warn("Failed to load dependency entity for procedure VielikaiabroniaSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs for every living entity. Non-players stop at amplifier 2, because each later branch
		// needs a PlayerEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 2));
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KVAAAltsoItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 4));
		// The six-item set is AmulietboghovItem, KirkaboghovItem, LoptaboghovItem,
		// ToporboghovItem, KVAAAltsoItem and MiechboghovItem.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KVAAAltsoItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 6));
		// This is the same set without KVAAAltsoItem, so it holds whenever the six-item check did.
		// A player with all six gets amplifiers 2, 4, 6 and then 4, in that order.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 4));
		// MiechnindziaItem alone is enough here, whatever else the player carries.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechnindziaItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 4));
		// A player holding both KVAAAltsoItem and MiechnindziaItem reaches this amplifier 6 call
		// after the amplifier 4 calls from the two single-item checks above.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KVAAAltsoItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechnindziaItem.block, (int) (1)))))
				&& (entity instanceof LivingEntity)))
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 6));
	}
}
