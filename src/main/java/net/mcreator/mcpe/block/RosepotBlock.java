/*
 * Default-property block with no overrides.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class RosepotBlock extends Block {
	public RosepotBlock() {
		super(Block.Properties.of());
	}
}
