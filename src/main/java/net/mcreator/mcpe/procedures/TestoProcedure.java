/*
 * Lights an end portal out of a ring of ENDPORTALBETA_1 blocks. In the Overworld or the End, it
 * checks the ring around a 3x3 area on the negative-z side of the given position. If the ring is
 * complete, it fills that area with vanilla end portal blocks.
 */
package net.mcreator.mcpe.procedures;

import net.mcreator.mcpe.init.McpeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class TestoProcedure {
	/**
	 * The given position is the middle of the ring's near edge and is not itself checked. The
	 * other eleven cells are checked at the same y: x±1 on row z, x-1 to x+1 on row z-4, and z-1
	 * to z-3 on columns x-2 and x+2. A world that is neither a Level nor a WorldGenLevel counts as
	 * the Overworld. Any missing ring block makes the call do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only in the Overworld or the End, and only when the surrounding frame blocks are all in place
		if (((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| (world instanceof Level _lvl2 ? _lvl2.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END)
				&& ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z - 3)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z - 2)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
						&& world.getBlockState(BlockPos.containing(x - 2, y + 0, z - 1)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
						&& world.getBlockState(BlockPos.containing(x - 1, y + 0, z - 4)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get())
						&& (world.getBlockState(BlockPos.containing(x - 0, y + 0, z - 4)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
								&& world.getBlockState(BlockPos.containing(x + 1, y + 0, z - 4)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
								&& world.getBlockState(BlockPos.containing(x + 2, y + 0, z - 3)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
								&& world.getBlockState(BlockPos.containing(x + 2, y + 0, z - 2)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()
								&& world.getBlockState(BlockPos.containing(x + 2, y + 0, z - 1)).getBlock() == McpeModBlocks.ENDPORTALBETA_1.get()))) {
			// Fill the 3x3 interior of the frame with end portal blocks
			world.setBlock(BlockPos.containing(x + 1, y + 0, z - 1), Blocks.END_PORTAL.defaultBlockState(), 3);
			// Rows z-1 to z-3, each spanning x-1 to x+1, are exactly the cells enclosed by the
			// ring; for a call at (10, 64, 20) the portal covers x 9 to 11 and z 17 to 19.
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y + 0, z - 1), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 0, z - 2), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 2), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y + 0, z - 2), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + 0, z - 3), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 3), Blocks.END_PORTAL.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y + 0, z - 3), Blocks.END_PORTAL.defaultBlockState(), 3);
		}
	}
}
