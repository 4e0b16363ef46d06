/*
 * Plain block, destroy time 3 and explosion resistance 6, nothing more.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class Reactor2Block extends Block {
	public Reactor2Block() {
		super(Block.Properties.of().strength(3f, 6f));
	}
}
