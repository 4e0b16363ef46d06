/*
 * Destroy time -1 makes this block unbreakable; explosion resistance is 3600000.
 */
package net.mcreator.mcpe.block;

import net.minecraft.world.level.block.Block;

public class Endportalbeta1Block extends Block {
	public Endportalbeta1Block() {
		super(Block.Properties.of().strength(-1f, 3600000f));
	}
}
