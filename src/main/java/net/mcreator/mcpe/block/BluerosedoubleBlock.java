/*
 * Two-block-tall plant block with default DoublePlantBlock properties.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class BluerosedoubleBlock extends DoublePlantBlock {
	public BluerosedoubleBlock() {
		super(DoublePlantBlock.Properties.of());
	}
}
