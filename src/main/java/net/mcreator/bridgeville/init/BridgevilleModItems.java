/*
 * Registers six spawn eggs and one block item under the bridgeville namespace. Each egg points at
 * an entity holder, not a built type, so it can be constructed before the type itself exists. The
 * war table item goes through a helper that reuses the block's registry path as the item id.
 */
package net.mcreator.bridgeville.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BridgevilleModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bridgeville");
	/**
	 * The two ints are the egg's packed colours. All six eggs share the same first colour and
	 * differ only in the second.
	 */
	public static final DeferredItem<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.SCOUT, -16764160, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.SOLDIER, -16764160, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.GUARD, -16764160, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> FETCHER_SPAWN_EGG = REGISTRY.register("fetcher_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.FETCHER, -16764160, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> RANGER_SPAWN_EGG = REGISTRY.register("ranger_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.RANGER, -16764160, -1, new Item.Properties()));
	public static final DeferredItem<Item> MARSHAL_SPAWN_EGG = REGISTRY.register("marshal_spawn_egg",
			() -> new DeferredSpawnEggItem(BridgevilleModEntities.MARSHAL, -16764160, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> WAR_TABLE = block(BridgevilleModBlocks.WAR_TABLE);

	/**
	 * Shortcut for block items that need no custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId is known as soon as the block is declared, so the item id is fixed now.
		// block.get() sits inside the supplier because the block exists only once block
		// registration has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
