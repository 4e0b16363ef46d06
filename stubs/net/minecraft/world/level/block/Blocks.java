// Stand-in for Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.of());
	public static final Block END_PORTAL = new Block(Block.Properties.of());
}
