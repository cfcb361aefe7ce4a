/*
 * Trades one FroldItem for a fixed bundle. If the entity is a player whose inventory matches a
 * FroldItem stack, it receives four stacks, loses one FroldItem, and then func_71053_j is called
 * on it.
 */
package net.mcreator.frontine.procedures;

import java.util.Map;

import net.mcreator.frontine.FrontineMod;
import net.mcreator.frontine.item.FroldItem;
import net.mcreator.frontine.item.PiervyikinzhalItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FroldPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FrontineMod.LOGGER.warn("Failed to load dependency entity for procedure FroldPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every later step sits inside this check, so non-players and players without the item
		// gain nothing and lose nothing.
		if ((((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FroldItem.block, 1))))
				&& (entity instanceof PlayerEntity)))
		{
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer inserts the stack and drops any part that does not fit near the
				// player, so a full inventory still gets the gifts.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(PiervyikinzhalItem.block, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151050_s, 1));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151083_be, 8));
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Blocks.field_196662_n, 16));
			}
			// Removes at most one stack item whose item is FroldItem.block, comparing the item
			// only, after all four gifts are handed out.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> FroldItem.block == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
