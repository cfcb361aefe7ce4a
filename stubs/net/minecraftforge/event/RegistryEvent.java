// Stand-in for the loader, Forge 36.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry = new ForgeRegistry<>();

		/**
		 * Builds its own registry, unlike Forge.
		 */
		public Register(Class<T> type) {
			super(type);
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
