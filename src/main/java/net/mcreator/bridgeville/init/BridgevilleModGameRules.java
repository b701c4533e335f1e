/*
 * Adds two boolean game rules during common setup and keeps their keys in static fields for
 * lookups.
 */
package net.mcreator.bridgeville.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BridgevilleModGameRules {
	/**
	 * Null until common setup runs. Reading either key earlier gives null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_COLONIZATION;
	public static GameRules.Key<GameRules.BooleanValue> DO_INVASION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Colonization defaults to on and appears under the spawning category. Invasion defaults
		// to off and appears under mobs.
		DO_COLONIZATION = GameRules.register("doColonization", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		DO_INVASION = GameRules.register("doInvasion", GameRules.Category.MOBS, GameRules.BooleanValue.create(false));
	}
}
