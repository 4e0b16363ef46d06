/*
 * Checks the mod through McpeExample's event bus; the static block runs load() so every test reads
 * the same filled REGISTRIES and IDS. Tests cover registry sizes and types, slices of report(),
 * end-portal frames built in a fresh ServerLevel, and what dying pigzombies leave behind.
 */
package net.mcreator.mcpe.example;

import static net.mcreator.mcpe.example.McpeExample.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mcpe.client.model.Modelcamera;
import net.mcreator.mcpe.client.renderer.CumeraRenderer;
import net.mcreator.mcpe.entity.PigzombieEntity;
import net.mcreator.mcpe.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class McpeExampleTest {
	static {
		load();
	}

	@Test
	public void registersBlocksItemsMobsAndTab() {
		// Sizes in REGISTRIES order: 14 blocks, 19 items, 3 entity types and 1 tab; any entry
		// added to a register changes them.
		assertEquals(List.of(14, 19, 3, 1), REGISTRIES.values().stream().map(Map::size).toList());
		assertTrue(McpeModBlocks.BLUEROSEDOUBLE.get() instanceof DoublePlantBlock && McpeModItems.BLUEROSEDOUBLE.get() instanceof DoubleHighBlockItem);
		assertTrue(((DeferredSpawnEggItem) McpeModItems.PIGZOMBIE_SPAWN_EGG.get()).getType(null).create(null) instanceof PigzombieEntity);
	}

	@Test
	public void tabsShowWhatMcpeModTabsLists() {
		// report() indices 0 to 3 are registry lines, 4 the mcpe tab and 5 to 9 the five vanilla
		// tabs.
		assertEquals(List.of(
				"tab mcpe: title item_group.mcpe.mcpe, icon mcpe:bluerose, entries [mcpe:bluerose, mcpe:bluerosedouble, mcpe:reactor_1, mcpe:redrose, mcpe:blockruby, mcpe:ruby, mcpe:rubyore, mcpe:camera, mcpe:pigzombie_spawn_egg, mcpe:stonecutter, mcpe:betavillager_spawn_egg, mcpe:endportalbeta_1, mcpe:endportalbeta_2]",
				"tab natural_blocks gains [mcpe:bluerose, mcpe:bluerosedouble, mcpe:redrose, mcpe:rubyore]", "tab building_blocks gains [mcpe:blockruby]", "tab ingredients gains [mcpe:ruby]",
				"tab spawn_eggs gains [mcpe:pigzombie_spawn_egg]", "tab functional_blocks gains [mcpe:stonecutter]"), report().subList(4, 10));
		assertEquals(List.of(), load().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"))).entries);
	}

	@Test
	public void renderersBakeTheirRegisteredLayers() {
		assertEquals(List.of("mcpe:cumera: layer [mcpe:modelcamera#main], texture mcpe:textures/entities/camera.png",
				"mcpe:pigzombie: layer [mcpe:modelpigzombiepe#main], texture mcpe:textures/entities/pigzombie.png",
				"mcpe:betavillager: layer [mcpe:modeloldvillager#main], texture mcpe:textures/entities/villager.png"), report().subList(10, 13));
		EntityRenderersEvent.RegisterLayerDefinitions layers = load().post(new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.remove(Modelcamera.LAYER_LOCATION);
		// With the camera layer removed, CumeraRenderer's constructor fails as soon as it bakes
		// that layer.
		assertThrows(IllegalArgumentException.class, () -> new CumeraRenderer(new EntityRendererProvider.Context(layers.layers, new ArrayList<>())));
	}

	@Test
	public void endPortalFillsACompleteFrameOutsideTheNether() {
		// A full frame fills all 9 cells except in the nether; starting at index 2 leaves out (1,
		// 0), so nothing fills.
		assertEquals(List.of(9, 9, 0, 0), List.of(portal(Level.OVERWORLD, 0), portal(Level.END, 0), portal(Level.NETHER, 0), portal(Level.OVERWORLD, 2)));
	}

	// Sets the frame from index `from` on, then endportalbeta_2 at (0, 64, 0); counts the portal's cells
	private static int portal(ResourceKey<Level> dimension, int from) {
		ServerLevel world = new ServerLevel(dimension);
		// x, z pairs at y 64 for eleven frame blocks; together with (0, 0) they ring the interior
		// x -1 to 1, z -3 to -1.
		int[] frame = { 1, 0, -1, 0, -2, -1, -2, -2, -2, -3, -1, -4, 0, -4, 1, -4, 2, -1, 2, -2, 2, -3 };
		for (int i = from; i < frame.length; i += 2)
			world.setBlock(new BlockPos(frame[i], 64, frame[i + 1]), McpeModBlocks.ENDPORTALBETA_1.get().defaultBlockState(), 3);
		// Placed last so its onPlace runs with the rest of the frame already set.
		world.setBlock(new BlockPos(0, 64, 0), McpeModBlocks.ENDPORTALBETA_2.get().defaultBlockState(), 3);
		int filled = 0;
		// Walks the interior row by row: x = i % 3 - 1, z = i / 3 - 3, so i = 4 checks (0, -2).
		for (int i = 0; i < 9; i++)
			if (world.getBlockState(new BlockPos(i % 3 - 1, 64, i / 3 - 3)).getBlock() == Blocks.END_PORTAL)
				filled++;
		return filled;
	}

	@Test
	public void pigzombiesDropAGoldenSwordInSomeDeaths() {
		ServerLevel world = new ServerLevel(Level.OVERWORLD);
		// 200 deaths, so a chance drop both happens and fails; 60 to 140 swords pass.
		for (int i = 0; i < 200; i++) {
			PigzombieEntity pigzombie = McpeModEntities.PIGZOMBIE.get().create(world);
			pigzombie.setPos(5, 70, 5);
			pigzombie.die(new DamageSource());
		}
		int drops = 0, damage = 0;
		for (Entity entity : world.getAllEntities()) {
			// The cast fails with ClassCastException if anything other than an item entity was
			// added.
			ItemStack sword = ((ItemEntity) entity).getItem();
			assertSame(Items.GOLDEN_SWORD, sword.getItem());
			// Each sword lands at y 71, one above the death height of 70; delta 0 demands exact
			// equality.
			assertEquals(71, entity.getY(), 0);
			damage += sword.getDamageValue();
			drops++;
		}
		assertTrue(drops >= 60 && drops <= 140 && damage > 0);
	}
}
