/*
 * Mod entry point. The constructor builds the element list, which fills a list of item suppliers.
 * It also subscribes registerItems to Item registry events on the mod bus. No item exists until
 * that event is posted and the suppliers run.
 */
package net.mcreator.frontine;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("frontine")
public class FrontineMod {
	public static final Logger LOGGER = LogManager.getLogger(FrontineMod.class);
	public FrontineModElements elements;

	public FrontineMod() {
		elements = new FrontineModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each get() builds a new item and sets its class's static field, so posting a second
		// event would register fresh instances and repoint those fields.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
