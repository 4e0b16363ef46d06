/*
 * Block with default properties and no behaviour added.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class RedroseBlock extends Block {
	public RedroseBlock() {
		super(Block.Properties.of());
	}
}
