/*
 * Creates the mod's own creative tab and also adds some of its items to vanilla creative tabs. The
 * tab is held in a deferred register, and its display lambda reads the block and item handles
 * whenever the tab contents are built, so both of those registers must already have run. The
 * vanilla-tab handler listens on the mod event bus and adds entries depending on the tab key.
 */
package net.mcreator.mcpe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class McpeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcpe");
	/**
	 * The title is a translation key resolved through the language files. The icon supplier builds
	 * a blue rose stack lazily, because the blocks do not exist yet when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCPE = REGISTRY.register("mcpe",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mcpe.mcpe")).icon(() -> new ItemStack(McpeModBlocks.BLUEROSE.get())).displayItems((parameters, tabData) -> {
				// The accept order here is the display order. asItem() turns each block into the
				// item registered for it in McpeModItems.
				tabData.accept(McpeModBlocks.BLUEROSE.get().asItem());
				tabData.accept(McpeModBlocks.BLUEROSEDOUBLE.get().asItem());
				tabData.accept(McpeModBlocks.REACTOR_1.get().asItem());
				tabData.accept(McpeModBlocks.REDROSE.get().asItem());
				tabData.accept(McpeModBlocks.BLOCKRUBY.get().asItem());
				tabData.accept(McpeModItems.RUBY.get());
				tabData.accept(McpeModBlocks.RUBYORE.get().asItem());
				tabData.accept(McpeModItems.CAMERA.get());
				tabData.accept(McpeModItems.PIGZOMBIE_SPAWN_EGG.get());
				tabData.accept(McpeModBlocks.STONECUTTER.get().asItem());
				tabData.accept(McpeModItems.BETAVILLAGER_SPAWN_EGG.get());
				tabData.accept(McpeModBlocks.ENDPORTALBETA_1.get().asItem());
				tabData.accept(McpeModBlocks.ENDPORTALBETA_2.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(McpeModBlocks.BLUEROSE.get().asItem());
			tabData.accept(McpeModBlocks.BLUEROSEDOUBLE.get().asItem());
			tabData.accept(McpeModBlocks.REDROSE.get().asItem());
			tabData.accept(McpeModBlocks.RUBYORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(McpeModBlocks.BLOCKRUBY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McpeModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(McpeModItems.PIGZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(McpeModBlocks.STONECUTTER.get().asItem());
		}
	}
}
