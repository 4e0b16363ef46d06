/*
 * Block using default properties, adding no behaviour.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class RedrosepotBlock extends Block {
	public RedrosepotBlock() {
		super(Block.Properties.of());
	}
}
