/*
 * Plain block: destroy time 3, explosion resistance 6.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class Reactor1Block extends Block {
	public Reactor1Block() {
		super(Block.Properties.of().strength(3f, 6f));
	}
}
