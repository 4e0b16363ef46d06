/*
 * Hostile mob whose death also runs a procedure at the level and position where it died.
 */
package net.mcreator.mcpe.entity;

import net.mcreator.mcpe.procedures.PigzombiePriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PigzombieEntity extends Monster {
	public PigzombieEntity(EntityType<PigzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling; in the tests it sometimes drops a damaged
		// golden sword.
		PigzombiePriGibieliSushchnostiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
