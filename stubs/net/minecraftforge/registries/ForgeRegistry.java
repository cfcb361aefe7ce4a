// Stand-in for the loader, Forge 36.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		// Unlike Forge, no name checks.
		values.add(value);
	}

	public Collection<V> getValues() {
		return values;
	}
}
