/*
 * Tests the mod by posting the Item registry event once for the whole class and building a fresh
 * player for each case. The player's inventory is filled by registry name. Helpers read effect
 * amplifiers, giving -1 when an effect is absent, and sum item counts over the main slots. The
 * cases drive right-clicks and single armor ticks. Their expected numbers fix how the procedures
 * must react to the five-item set in GODS and to the extra items.
 */
package net.mcreator.frontine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.mcreator.frontine.procedures.FroldPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.frontine.procedures.MiechboghovPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.mcreator.frontine.procedures.VielikaiabroniaSobytiieTaktovPonozhieiProcedure;
import net.mcreator.frontine.procedures.VielikaiabroniaSobytiieTaktovShliemaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrontineModTest {
	/**
	 * The five items whose joint presence the sword case checks.
	 */
	static final String[] GODS = {"kirkaboghov", "toporboghov", "miechboghov", "amulietboghov", "loptaboghov"};
	static final Effect SPEED = Effects.field_76424_c, JUMP = Effects.field_76430_j;
	/**
	 * Set once in load and shared by every test; tests only read it.
	 */
	static Collection<Item> registered;

	/**
	 * Runs once before all tests: builds the mod, then posts the event so the listener fills the
	 * registry.
	 */
	@BeforeAll
	static void load() {
		new FrontineMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		registered = event.getRegistry().getValues();
	}

	static Item item(String name) {
		// get() throws when no item has the name, so a misspelt name fails the test right here.
		return registered.stream().filter(i -> i.getRegistryName().equals(name)).findFirst().get();
	}

	/**
	 * Gives one stack of one per name: the gods first, then the extra names, each into the next
	 * empty main slot.
	 */
	static PlayerEntity player(String[] gods, String... names) {
		PlayerEntity player = new PlayerEntity(new World());
		for (String[] list : new String[][]{gods, names})
			for (String name : list)
				player.field_71071_by.func_70441_a(new ItemStack(item(name), 1));
		return player;
	}

	static int amplifier(PlayerEntity player, Effect effect) {
		EffectInstance instance = player.func_70660_b(effect);
		// -1 stands for no effect, so it is not confused with amplifier 0.
		return instance == null ? -1 : instance.func_76458_c();
	}

	static int count(PlayerEntity player, Item item) {
		// Totals the counts of matching stacks in the main slots only; empty slots have no item
		// and never match.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void tabHoldsEveryItemWithFroldIcon() {
		// 13 is eleven single-item classes plus the two armor pieces.
		assertEquals(13, registered.size());
		assertEquals("tabfr", FrItemGroup.tab.func_78013_b());
		// The tab icon must be the registered frold, not just an item with the same name.
		assertSame(item("frold"), FrItemGroup.tab.func_78016_d().func_77973_b());
		registered.forEach(item -> assertSame(FrItemGroup.tab, item.func_77640_w()));
	}

	/**
	 * The sword need not be held. Its handler is called on the registered item directly, and the
	 * main hand is slot 0, which holds the first name given.
	 */
	static PlayerEntity swordClick(String[] gods, String... extra) {
		PlayerEntity player = player(gods, extra);
		item("miechboghov").func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void swordOfGodsGivesEffectsForTheSet() {
		// The full set alone gives Speed and Jump Boost, each at amplifier 1, with Speed lasting
		// 60 ticks.
		PlayerEntity player = swordClick(GODS);
		assertEquals(1, amplifier(player, SPEED));
		assertEquals(60, player.func_70660_b(SPEED).func_76459_b());
		assertEquals(1, amplifier(player, JUMP));
		// Adding darmolnii lifts Speed to 3 and leaves Jump Boost at 1.
		player = swordClick(GODS, "darmolnii");
		assertEquals(3, amplifier(player, SPEED));
		assertEquals(1, amplifier(player, JUMP));
		// Adding kvaaaltso as well lifts Jump Boost to 3 too.
		player = swordClick(GODS, "darmolnii", "kvaaaltso");
		assertEquals(3, amplifier(player, SPEED));
		assertEquals(3, amplifier(player, JUMP));
		// Dropping the fifth name, loptaboghov, means neither effect is given, even with both
		// extras.
		player = swordClick(Arrays.copyOf(GODS, 4), "darmolnii", "kvaaaltso");
		assertEquals(-1, amplifier(player, SPEED));
		assertEquals(-1, amplifier(player, JUMP));
	}

	@Test
	void proceduresReturnWithoutEntity() {
		// Each procedure must tolerate an empty map and a map whose entity is null; singletonMap
		// allows the null value.
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(FroldPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure,
				MiechboghovPriNazhatiiPravoiKnopkoiMyshiProcedure::executeProcedure, VielikaiabroniaSobytiieTaktovShliemaProcedure::executeProcedure,
				VielikaiabroniaSobytiieTaktovPonozhieiProcedure::executeProcedure)) {
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", null));
		}
	}

	/**
	 * Puts the armor straight into armor slot index (3 head, 1 legs), outside the main slots, then
	 * runs exactly one tick.
	 */
	static int wornTick(String armor, int slot, Effect effect, String[] gods, String... names) {
		PlayerEntity player = player(gods, names);
		player.field_71071_by.field_70460_b.set(slot, new ItemStack(item(armor), 1));
		player.func_70071_h_();
		return amplifier(player, effect);
	}

	@Test
	void helmetRaisesSpeedByItems() {
		String helmet = "vielikaiabronia_helmet";
		// Helmet alone gives 2; machietiemomienta makes 3; adding darmolnii makes 5; the full set
		// with darmolnii reaches 6.
		assertEquals(2, wornTick(helmet, 3, SPEED, new String[0]));
		assertEquals(3, wornTick(helmet, 3, SPEED, new String[0], "machietiemomienta"));
		assertEquals(5, wornTick(helmet, 3, SPEED, new String[0], "machietiemomienta", "darmolnii"));
		assertEquals(6, wornTick(helmet, 3, SPEED, GODS, "darmolnii"));
	}

	@Test
	void leggingsRaiseJumpBoostByItems() {
		String legs = "vielikaiabronia_leggings";
		// Leggings alone give 2; kvaaaltso makes 4; miechnindzia plus kvaaaltso makes 6; the full
		// set with kvaaaltso also gives 6.
		assertEquals(2, wornTick(legs, 1, JUMP, new String[0]));
		assertEquals(4, wornTick(legs, 1, JUMP, new String[0], "kvaaaltso"));
		assertEquals(6, wornTick(legs, 1, JUMP, new String[0], "miechnindzia", "kvaaaltso"));
		assertEquals(6, wornTick(legs, 1, JUMP, GODS, "kvaaaltso"));
	}

	@Test
	void froldTradesForStarterKit() {
		// Two frolds sit as separate stacks in slots 0 and 1, and slot 0 is the main hand.
		PlayerEntity player = player(new String[]{"frold", "frold"});
		// Another container is opened so the test can check that the click switches back to the
		// player's own.
		player.field_71070_bA = new Container();
		item("frold").func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One frold is used up in exchange for one piervyikinzhal, one stone pickaxe, 8 cooked
		// beef and 16 oak planks.
		assertEquals(1, count(player, item("frold")));
		assertEquals(1, count(player, item("piervyikinzhal")));
		assertEquals(1, count(player, Items.field_151050_s));
		assertEquals(8, count(player, Items.field_151083_be));
		assertEquals(16, count(player, Blocks.field_196662_n.func_199767_j()));
		assertSame(player.field_71069_bz, player.field_71070_bA);
		// Without a frold the click gives nothing, and every main slot stays empty.
		player = player(new String[0]);
		item("frold").func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}
}
