/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class BlueroseBlock extends Block {
	public BlueroseBlock() {
		super(Block.Properties.of());
	}
}
