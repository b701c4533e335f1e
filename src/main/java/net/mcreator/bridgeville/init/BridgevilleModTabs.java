/*
 * Adds the six spawn eggs to the vanilla spawn egg tab while creative tab contents are being
 * built. It ignores every other tab. The tab registry declared here receives no entries in this
 * class.
 */
package net.mcreator.bridgeville.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BridgevilleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bridgeville");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. This check is a reference comparison, which works because
		// vanilla tab keys are shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Calling accept in this order sets the order the eggs appear in within the tab.
			tabData.accept(BridgevilleModItems.SCOUT_SPAWN_EGG.get());
			tabData.accept(BridgevilleModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(BridgevilleModItems.GUARD_SPAWN_EGG.get());
			tabData.accept(BridgevilleModItems.FETCHER_SPAWN_EGG.get());
			tabData.accept(BridgevilleModItems.RANGER_SPAWN_EGG.get());
			tabData.accept(BridgevilleModItems.MARSHAL_SPAWN_EGG.get());
		}
	}
}
