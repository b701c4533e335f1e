/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.bridgeville.block;

import net.minecraft.world.level.block.Block;

public class WarTableBlock extends Block {
	public WarTableBlock() {
		super(Block.Properties.of());
	}
}
