/*
 * Plain block with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class BlockrubyBlock extends Block {
	public BlockrubyBlock() {
		super(Block.Properties.of().strength(5f, 6f));
	}
}
