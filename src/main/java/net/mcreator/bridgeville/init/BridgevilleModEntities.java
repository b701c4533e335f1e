/*
 * Defines six monster entity types and wires them to two mod-bus events. Each type is built lazily
 * through the shared register helper. When spawn placements are registered, the event is passed to
 * each entity class. When attributes are created, each type is paired with the attribute map its
 * class supplies. The holders are read only inside those handlers, after registration has produced
 * the types.
 */
package net.mcreator.bridgeville.init;

import net.mcreator.bridgeville.entity.FetcherEntity;
import net.mcreator.bridgeville.entity.GuardEntity;
import net.mcreator.bridgeville.entity.MarshalEntity;
import net.mcreator.bridgeville.entity.RangerEntity;
import net.mcreator.bridgeville.entity.ScoutEntity;
import net.mcreator.bridgeville.entity.SoldierEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BridgevilleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bridgeville");
	/**
	 * Each builder uses the MONSTER category, sends velocity updates, tracks within 64 blocks and
	 * syncs every 3 ticks. sized takes width then height, so a scout is 0.5 wide and 1.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScoutEntity>> SCOUT = register("scout", EntityType.Builder.of(ScoutEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.5f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldierEntity>> SOLDIER = register("soldier", EntityType.Builder.of(SoldierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Fetcher and ranger raise the tracking range to 100 blocks, so clients see them from farther
	 * away than the other four types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FetcherEntity>> FETCHER = register("fetcher", EntityType.Builder.of(FetcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.4f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RangerEntity>> RANGER = register("ranger", EntityType.Builder.of(RangerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.5f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarshalEntity>> MARSHAL = register("marshal", EntityType.Builder.of(MarshalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.7f, 1.9f));

	/**
	 * The builder is captured in a supplier, so build runs only when the registry fires. It
	 * receives the same name used as the registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		ScoutEntity.init(event);
		SoldierEntity.init(event);
		GuardEntity.init(event);
		FetcherEntity.init(event);
		RangerEntity.init(event);
		MarshalEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCOUT.get(), ScoutEntity.createAttributes().build());
		event.put(SOLDIER.get(), SoldierEntity.createAttributes().build());
		event.put(GUARD.get(), GuardEntity.createAttributes().build());
		event.put(FETCHER.get(), FetcherEntity.createAttributes().build());
		event.put(RANGER.get(), RangerEntity.createAttributes().build());
		event.put(MARSHAL.get(), MarshalEntity.createAttributes().build());
	}
}
