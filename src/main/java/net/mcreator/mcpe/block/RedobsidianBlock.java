/*
 * Very hard block: destroy time 50, explosion resistance 1200.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class RedobsidianBlock extends Block {
	public RedobsidianBlock() {
		super(Block.Properties.of().strength(50f, 1200f));
	}
}
