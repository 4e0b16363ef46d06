/*
 * Drops a golden sword one block above the given point, on a server level only and about half the
 * time, then damages that sword stack by a random amount.
 */
package net.mcreator.mcpe.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PigzombiePriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sides are uniform in [0, 1), so this test passes roughly half the time.
		if (Math.random() < Mth.nextDouble(RandomSource.create(), 0, 1)) {
			ItemStack _sword = new ItemStack(Items.GOLDEN_SWORD);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, _sword);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The cast truncates a value in [0, 10), so damage is 0 to 9 points; for example, 7.8
			// becomes 7.
			if (world instanceof ServerLevel _level)
				_sword.hurtAndBreak((int) Mth.nextDouble(RandomSource.create(), 0, 10), _level, null, _stkprov -> {
				});
		}
	}
}
