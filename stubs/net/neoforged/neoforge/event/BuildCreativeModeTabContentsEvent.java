// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;
	public final Set<Item> items = new HashSet<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Collects into a set instead of filling the tab.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
