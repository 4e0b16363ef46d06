/*
 * Mod entry point: attaches the block, item, entity and tab deferred registers to the mod event
 * bus, which later fills each registry from them.
 */
package net.mcreator.mcpe;

import net.mcreator.mcpe.init.McpeModBlocks;
import net.mcreator.mcpe.init.McpeModEntities;
import net.mcreator.mcpe.init.McpeModItems;
import net.mcreator.mcpe.init.McpeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mcpe")
public class McpeMod {
	public McpeMod(IEventBus modEventBus) {
		McpeModBlocks.REGISTRY.register(modEventBus);
		McpeModItems.REGISTRY.register(modEventBus);
		McpeModEntities.REGISTRY.register(modEventBus);
		McpeModTabs.REGISTRY.register(modEventBus);
	}
}
