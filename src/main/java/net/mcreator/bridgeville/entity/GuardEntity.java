/*
 * A monster adding nothing to the shared base; init registers the base's ground spawn placement
 * for the GUARD type.
 */
package net.mcreator.bridgeville.entity;

import net.mcreator.bridgeville.init.BridgevilleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GuardEntity extends BridgevilleMonsterEntity {
	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses get(), which fails until the entity register is bound to the bus.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, BridgevilleModEntities.GUARD.get());
	}
}
