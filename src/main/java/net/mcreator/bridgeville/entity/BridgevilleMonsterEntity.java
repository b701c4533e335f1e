/*
 * Shared base for the mod's monsters: construction passes straight to the game's monster class,
 * and subclasses get one attribute builder and one spawn-placement helper so they can share the
 * same rules.
 */
package net.mcreator.bridgeville.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public abstract class BridgevilleMonsterEntity extends Monster {
	protected BridgevilleMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the standard monster attribute builder with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * Ground spawning on the top motion-blocking non-leaf block, gated by the standard monster
	 * spawn check; REPLACE overrides any placement already set for the type.
	 */
	protected static <T extends Monster> void registerSpawnPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
