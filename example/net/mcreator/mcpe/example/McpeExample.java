/*
 * load() builds the bus once, runs McpeMod's constructor on it, subscribes the tab, model and
 * renderer listener classes, then posts one RegisterEvent per registry and fills the shared static
 * maps REGISTRIES and IDS. report() needs that state, so it calls load() first. It then turns
 * registered objects back into ids while it posts the creative-tab and renderer events, and
 * formats one line per result.
 */
package net.mcreator.mcpe.example;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.mcpe.McpeMod;
import net.mcreator.mcpe.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: loads the mod, fires its events, prints what the game holds
public class McpeExample {
	/**
	 * Maps each registry key to its id-to-object map in insertion order, so report() lists block,
	 * item, entity_type and creative_mode_tab as its first four lines.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Reverse of REGISTRIES across all four registries; an object that was never registered looks
	 * up as null.
	 */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private static IEventBus bus;

	// Once a JVM: the registers are static
	public static IEventBus load() {
		if (bus == null) {
			bus = BusBuilder.builder().build();
			new McpeMod(bus);
			bus.register(McpeModTabs.class);
			bus.register(McpeModModels.class);
			bus.register(McpeModEntityRenderers.class);
			for (ResourceKey<?> key : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB)) {
				// post returns the event, and its entries hold what the listeners registered under
				// this key.
				REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
				REGISTRIES.get(key).forEach((id, value) -> IDS.put(value, id));
			}
		}
		return bus;
	}

	public static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> IDS.get(stack.getItem())).toList();
	}

	public static List<String> report() {
		load();
		List<String> lines = new ArrayList<>();
		REGISTRIES.forEach((key, registry) -> lines.add(key.name() + ": " + registry.keySet()));
		CreativeModeTab tab = McpeModTabs.MCPE.get();
		lines.add("tab mcpe: title " + tab.getDisplayName().getString() + ", icon " + IDS.get(tab.getIconItem().getItem()) + ", entries " + ids(tab.getDisplayItems()));
		for (ResourceKey<CreativeModeTab> key : List.of(NATURAL_BLOCKS, BUILDING_BLOCKS, INGREDIENTS, SPAWN_EGGS, FUNCTIONAL_BLOCKS))
			lines.add("tab " + key.name() + " gains " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).entries));
		EntityRenderersEvent.RegisterLayerDefinitions layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Builds each renderer as the game does; names the layers it baked
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			// A fresh context with an empty baked list for each renderer, so baked() names only
			// that renderer's layers, e.g. [mcpe:modelpigzombiepe#main] for mcpe:pigzombie.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers, new ArrayList<>());
			MobRenderer renderer = provider.create(context);
			lines.add(IDS.get(type) + ": layer " + context.baked() + ", texture " + renderer.getTextureLocation(type.create(null)));
		});
		return lines;
	}

	public static void main(String[] args) {
		report().forEach(System.out::println);
	}
}
