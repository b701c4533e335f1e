/*
 * Mod entry point: the constructor binds the block, item, entity and creative-tab deferred
 * registers to the mod event bus that the loader passes in.
 */
package net.mcreator.bridgeville;

import net.mcreator.bridgeville.init.BridgevilleModBlocks;
import net.mcreator.bridgeville.init.BridgevilleModEntities;
import net.mcreator.bridgeville.init.BridgevilleModItems;
import net.mcreator.bridgeville.init.BridgevilleModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bridgeville")
public class BridgevilleMod {
	public BridgevilleMod(IEventBus modEventBus) {
		// Each register must be bound here, before any of its entries is read through get(), or
		// that read fails.
		BridgevilleModBlocks.REGISTRY.register(modEventBus);
		BridgevilleModItems.REGISTRY.register(modEventBus);
		BridgevilleModEntities.REGISTRY.register(modEventBus);
		BridgevilleModTabs.REGISTRY.register(modEventBus);
	}
}
