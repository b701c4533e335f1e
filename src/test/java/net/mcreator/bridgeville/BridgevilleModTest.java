/*
 * Boots the server entry point once, then checks what the mod registered: the war table item wraps
 * its block, six mob types get attributes and spawn placements, six spawn eggs reach the spawn
 * eggs tab and none reach combat, and both game rules keep their ids, categories and defaults.
 */
package net.mcreator.bridgeville;

import static net.mcreator.bridgeville.init.BridgevilleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bridgeville.block.WarTableBlock;
import net.mcreator.bridgeville.entity.RangerEntity;
import net.mcreator.bridgeville.init.*;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.GameRules.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class BridgevilleModTest {
	@BeforeAll
	static void start() {
		// Reading a holder before boot must throw, which shows the later checks see registration
		// done by main.
		assertThrows(IllegalStateException.class, WAR_TABLE::get);
		Main.main(null);
	}

	@Test
	void warTable() {
		assertInstanceOf(WarTableBlock.class, ((BlockItem) WAR_TABLE.get()).block);
	}

	@Test
	void mobs() {
		assertInstanceOf(RangerEntity.class, BridgevilleModEntities.RANGER.get().create(new Level()));
		// Each post uses a fresh event, so counts come from one dispatch and do not pile up across
		// tests.
		assertEquals(6, Main.BUS.post(new EntityAttributeCreationEvent()).attributes.size());
		assertEquals(6, Main.BUS.post(new RegisterSpawnPlacementsEvent()).types.size());
	}

	@Test
	void spawnEggsInTheirTab() {
		assertEquals(6, Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.size());
		assertEquals(0, Main.BUS.post(new BuildCreativeModeTabContentsEvent("combat")).items.size());
		assertSame(BridgevilleModEntities.GUARD.get(), ((DeferredSpawnEggItem) GUARD_SPAWN_EGG.get()).type.get());
	}

	@Test
	void gameRules() {
		// Key is a record, so equality compares id, category and default value together.
		assertEquals(new Key<>("doColonization", Category.SPAWNING, new BooleanValue(true)), BridgevilleModGameRules.DO_COLONIZATION);
		assertEquals(new Key<>("doInvasion", Category.MOBS, new BooleanValue(false)), BridgevilleModGameRules.DO_INVASION);
	}
}
