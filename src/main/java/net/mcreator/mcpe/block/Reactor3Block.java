/*
 * Block with destroy time 3 and explosion resistance 6.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class Reactor3Block extends Block {
	public Reactor3Block() {
		super(Block.Properties.of().strength(3f, 6f));
	}
}
