// Stand-in for ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension); }

	/**
	 * Always accepts and returns true; Minecraft's can refuse an entity.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public Iterable<Entity> getAllEntities() { return entities; }
}
