/*
 * Declares the mod's three entity types in one deferred register for the mcpe namespace. A
 * holder's get() works only after McpeMod has attached the register to the bus and the entity-type
 * registry event has run.
 */
package net.mcreator.mcpe.init;

import net.mcreator.mcpe.entity.BetavillagerEntity;
import net.mcreator.mcpe.entity.CumeraEntity;
import net.mcreator.mcpe.entity.PigzombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McpeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mcpe");
	public static final DeferredHolder<EntityType<?>, EntityType<CumeraEntity>> CUMERA = REGISTRY.register("cumera", () -> EntityType.Builder.of(CumeraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("cumera"));
	/**
	 * The only MONSTER type here; cumera and betavillager are CREATURE, and all three are 0.6 wide
	 * and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PigzombieEntity>> PIGZOMBIE = REGISTRY.register("pigzombie", () -> EntityType.Builder.of(PigzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("pigzombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<BetavillagerEntity>> BETAVILLAGER = REGISTRY.register("betavillager", () -> EntityType.Builder.of(BetavillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("betavillager"));
}
