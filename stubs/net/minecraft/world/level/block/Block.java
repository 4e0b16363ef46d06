// Stand-in for Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}

	public BlockState defaultBlockState() { return defaultState; }

	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }

	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {}

	public static class Properties {
		public static Properties of() { return new Properties(); }

		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
