// The start: plays the game's part, as the stand-in in stubs/ allows, to load the mod and run each job once.
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.frontine.FrontineMod;
import net.mcreator.frontine.item.FroldItem;
import net.mcreator.frontine.item.MiechboghovItem;
import net.mcreator.frontine.item.VielikaiabroniaItem;
import net.mcreator.frontine.itemgroup.FrItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the mod, fills a player's inventory by registry name, then runs the sword click, one armor
 * tick and the Frold click, printing the results.
 */
public class FrontineExample {
	public static void main(String[] args) {
		// The constructor subscribes the registry listener, so it must run before the post;
		// otherwise nothing registers and every name is skipped.
		new FrontineMod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>(Item.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Any argument replaces the whole default list; names must match registry names exactly.
		List<String> names = Arrays.asList(args.length > 0 ? args
				: new String[]{"kirkaboghov", "toporboghov", "miechboghov", "amulietboghov", "loptaboghov", "darmolnii", "kvaaaltso",
						"machietiemomienta", "miechnindzia", "frold"});
		for (String name : names) {
			Item item = event.getRegistry().getValues().stream().filter(i -> i.getRegistryName().equals(name)).findFirst().orElse(null);
			if (item == null)
				System.out.println("Unknown item, skipped: " + name);
			else
				player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		}
		System.out.println("Tab " + FrItemGroup.tab.func_78013_b() + ", icon " + FrItemGroup.tab.func_78016_d());
		// block is null until registration runs the item's supplier.
		MiechboghovItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		printEffects("After right-clicking the sword of gods", player);
		// Helmet in slot 3, leggings in slot 1, as the tests use.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(VielikaiabroniaItem.helmet, 1));
		player.field_71071_by.field_70460_b.set(1, new ItemStack(VielikaiabroniaItem.legs, 1));
		player.func_70071_h_();
		printEffects("After one tick in the great armor", player);
		FroldItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Inventory after right-clicking a Frold: "
				+ player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).collect(Collectors.toList()));
	}

	private static void printEffects(String when, PlayerEntity player) {
		System.out.println(when + ": Speed " + amplifier(player.func_70660_b(Effects.field_76424_c)) + ", Jump Boost "
				+ amplifier(player.func_70660_b(Effects.field_76430_j)));
	}

	private static String amplifier(EffectInstance effect) {
		return effect == null ? "none" : String.valueOf(effect.func_76458_c());
	}
}
