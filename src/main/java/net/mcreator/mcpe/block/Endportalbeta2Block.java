package net.mcreator.mcpe.block;

import net.mcreator.mcpe.procedures.TestoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Frame piece that starts the fill. The tests show no fill in the Nether, or when any frame piece
 * is missing.
 */
public class Endportalbeta2Block extends Block {
	public Endportalbeta2Block() {
		super(Block.Properties.of().strength(-1f, 3600000f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This block completes the frame: fill the portal if the rest is in place
		TestoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
