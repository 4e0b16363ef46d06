/*
 * Pathfinding mob with no behaviour of its own; McpeModEntities registers it as mcpe:cumera.
 */
package net.mcreator.mcpe.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CumeraEntity extends PathfinderMob {
	public CumeraEntity(EntityType<CumeraEntity> type, Level world) {
		super(type, world);
	}
}
