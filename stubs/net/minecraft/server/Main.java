// Game stand-in: starts the game with this mod, as NeoForge does, and prints what the mod registered.
package net.minecraft.server;

import net.mcreator.bridgeville.BridgevilleMod;
import net.mcreator.bridgeville.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	/**
	 * Unlike the game's server main, this only builds the mod on one shared bus, subscribes three
	 * init classes, posts setup and prints counts; args is ignored.
	 */
	public static void main(String[] args) {
		new BridgevilleMod(BUS);
		BUS.register(BridgevilleModEntities.class);
		BUS.register(BridgevilleModGameRules.class);
		BUS.register(BridgevilleModTabs.class);
		BUS.post(new FMLCommonSetupEvent());
		System.out.println(BridgevilleModBlocks.WAR_TABLE.getId() + "\n" + BridgevilleModGameRules.DO_COLONIZATION + "\n" + BridgevilleModGameRules.DO_INVASION);
		System.out.println("mobs with attributes: " + BUS.post(new EntityAttributeCreationEvent()).attributes.size() + ", with spawn placements: " + BUS.post(new RegisterSpawnPlacementsEvent()).types.size()
				+ ", eggs in the spawn eggs tab: " + BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.size() + ", created: " + BridgevilleModEntities.SCOUT.get().create(new Level()));
	}
}
