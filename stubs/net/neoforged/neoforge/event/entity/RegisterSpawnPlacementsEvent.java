// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiPredicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Set<EntityType<?>> types = new HashSet<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate, Operation operation) {
		// Keeps only the type; the game stores placement, heightmap, check and operation.
		types.add(type);
	}

	public enum Operation {
		REPLACE
	}
}
