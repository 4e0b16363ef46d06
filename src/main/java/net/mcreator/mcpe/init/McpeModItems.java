/*
 * Declares the mod's items in a deferred register: plain items, spawn eggs, and one block item for
 * each block handle from McpeModBlocks. The block and doubleBlock helpers take each item's name
 * from its block's id. They also defer the block lookup into the supplier, so items resolve their
 * blocks only during item registration, after the blocks exist.
 */
package net.mcreator.mcpe.init;

import net.mcreator.mcpe.item.CameraItem;
import net.mcreator.mcpe.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McpeModItems {
	/**
	 * Static fields initialise from top to bottom, so this register must stay declared above every
	 * field that registers through it, or those calls would hit a null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcpe");
	public static final DeferredItem<Item> BLUEROSE = block(McpeModBlocks.BLUEROSE);
	public static final DeferredItem<Item> BLUEROSEDOUBLE = doubleBlock(McpeModBlocks.BLUEROSEDOUBLE);
	public static final DeferredItem<Item> ROSEPOT = block(McpeModBlocks.ROSEPOT);
	public static final DeferredItem<Item> REACTOR_1 = block(McpeModBlocks.REACTOR_1);
	public static final DeferredItem<Item> REACTOR_2 = block(McpeModBlocks.REACTOR_2);
	public static final DeferredItem<Item> REACTOR_3 = block(McpeModBlocks.REACTOR_3);
	public static final DeferredItem<Item> REDOBSIDIAN = block(McpeModBlocks.REDOBSIDIAN);
	public static final DeferredItem<Item> REDROSE = block(McpeModBlocks.REDROSE);
	public static final DeferredItem<Item> REDROSEPOT = block(McpeModBlocks.REDROSEPOT);
	public static final DeferredItem<Item> BLOCKRUBY = block(McpeModBlocks.BLOCKRUBY);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYORE = block(McpeModBlocks.RUBYORE);
	/**
	 * The two ints are the egg's base and spot colours, as packed integers. The entity handle is
	 * passed unresolved, and the entity type is looked up only when it is needed.
	 */
	public static final DeferredItem<Item> CUMERA_SPAWN_EGG = REGISTRY.register("cumera_spawn_egg", () -> new DeferredSpawnEggItem(McpeModEntities.CUMERA, -4494812, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> CAMERA = REGISTRY.register("camera", CameraItem::new);
	public static final DeferredItem<Item> PIGZOMBIE_SPAWN_EGG = REGISTRY.register("pigzombie_spawn_egg", () -> new DeferredSpawnEggItem(McpeModEntities.PIGZOMBIE, -1489338, -16764149, new Item.Properties()));
	public static final DeferredItem<Item> STONECUTTER = block(McpeModBlocks.STONECUTTER);
	public static final DeferredItem<Item> BETAVILLAGER_SPAWN_EGG = REGISTRY.register("betavillager_spawn_egg", () -> new DeferredSpawnEggItem(McpeModEntities.BETAVILLAGER, -16776961, -16711681, new Item.Properties()));
	public static final DeferredItem<Item> ENDPORTALBETA_1 = block(McpeModBlocks.ENDPORTALBETA_1);
	public static final DeferredItem<Item> ENDPORTALBETA_2 = block(McpeModBlocks.ENDPORTALBETA_2);

	/**
	 * Registers a BlockItem named after its block. For example, McpeModBlocks.ROSEPOT has the id
	 * path rosepot, which yields the item mcpe:rosepot. block.get() stays inside the lambda
	 * because calling it at class load would run before the block is registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block, but creates a DoubleHighBlockItem, which places a
	 * two-block-tall block; it is used for the double blue rose.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
