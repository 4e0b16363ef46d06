// Stand-in for PathfinderMob and LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Empty, unlike Minecraft's, which also drops loot.
	 */
	public void die(DamageSource source) {}
}
