/*
 * Plain block with destroy time and explosion resistance both 3.5.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class StonecutterBlock extends Block {
	public StonecutterBlock() {
		super(Block.Properties.of().strength(3.5f, 3.5f));
	}
}
