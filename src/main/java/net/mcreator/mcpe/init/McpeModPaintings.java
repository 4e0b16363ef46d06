/*
 * Declares five painting variants under the mcpe namespace through one deferred register, whose
 * suppliers create each variant only when the registry is filled.
 */
package net.mcreator.mcpe.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McpeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mcpe");
	/**
	 * Sizes are width then height in pixels at 16 per block, so each element painting covers one
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> EARTH = REGISTRY.register("earth", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AIR = REGISTRY.register("air", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 48 pixels makes this painting two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> KUPA = REGISTRY.register("kupa", () -> new PaintingVariant(32, 48));
}
