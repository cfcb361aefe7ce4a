/*
 * Grants timed potion effects to a player based on which items they carry. Three independent
 * checks run in order. Each asks the inventory, through func_70431_c, whether it holds a stack of
 * every listed item. A five-item base set gives field_76424_c and field_76430_j. The base set plus
 * DarmolniiItem gives a stronger field_76424_c, and the base set plus KVAAAltsoItem gives a
 * stronger field_76430_j. Nothing is taken from the inventory.
 */
package net.mcreator.frontine.procedures;

import java.util.Map;

import net.mcreator.frontine.FrontineMod;
import net.mcreator.frontine.item.AmulietboghovItem;
import net.mcreator.frontine.item.DarmolniiItem;
import net.mcreator.frontine.item.KVAAAltsoItem;
import net.mcreator.frontine.item.KirkaboghovItem;
import net.mcreator.frontine.item.LoptaboghovItem;
import net.mcreator.frontine.item.MiechboghovItem;
import net.mcreator.frontine.item.ToporboghovItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MiechboghovPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null exits without logging; only a missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontineMod.LOGGER.warn("Failed to load dependency entity for procedure MiechboghovPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The five items are KirkaboghovItem, ToporboghovItem, MiechboghovItem, AmulietboghovItem
		// and LoptaboghovItem. Because && short-circuits, the first missing item ends the test,
		// and a non-player fails at its first instanceof.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block,
						(int) (1)))))))
		{
			// Each EffectInstance lasts 60 ticks, three seconds at 20 ticks a second, with
			// amplifier 1, shown in game as level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		}
		// Re-evaluates the five-item test and adds DarmolniiItem. A player who passes here has
		// already passed the first block, so field_76424_c is given at amplifier 1 and then at
		// amplifier 3 in the same call.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DarmolniiItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block,
						(int) (1)))))
				&& (entity instanceof LivingEntity)))
		{
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 3));
		}
		// Same pattern with KVAAAltsoItem. The checks do not exclude each other, so a player
		// holding all seven items gets both effects at amplifier 3, after the amplifier 1 pair.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KirkaboghovItem.block, (int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ToporboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiechboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KVAAAltsoItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AmulietboghovItem.block,
						(int) (1)))))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LoptaboghovItem.block,
						(int) (1)))))
				&& (entity instanceof LivingEntity)))
		{
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 3));
		}
	}
}
