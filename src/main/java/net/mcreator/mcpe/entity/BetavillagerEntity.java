/*
 * Pathfinding mob adding nothing to PathfinderMob; McpeModEntities builds its type, sized 0.6 by
 * 1.8.
 */
package net.mcreator.mcpe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BetavillagerEntity extends PathfinderMob {
	public BetavillagerEntity(EntityType<BetavillagerEntity> type, Level world) {
		super(type, world);
	}
}
