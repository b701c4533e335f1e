/*
 * Declares the block registry under the bridgeville namespace and one war table block, which
 * WarTableBlock's constructor builds only when the registry fires.
 */
package net.mcreator.bridgeville.init;

import net.mcreator.bridgeville.block.WarTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BridgevilleModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bridgeville");
	public static final DeferredBlock<Block> WAR_TABLE = REGISTRY.register("war_table", WarTableBlock::new);
}
