/*
 * Block with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class RubyoreBlock extends Block {
	public RubyoreBlock() {
		super(Block.Properties.of().strength(3f, 3f));
	}
}
