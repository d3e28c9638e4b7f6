/*
 * Places the mod's items into existing vanilla creative tabs: each time a tab's contents are
 * built, the handler checks which tab it is and adds the matching ingredients, storage blocks,
 * tools, ores or armor. Blocks are added through their item form, which the block items registered
 * in JsrandomstuffModItems supply. @EventBusSubscriber lets the framework register the static
 * handler without explicit wiring.
 */
package net.mcreator.jsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JsrandomstuffModTabs {
	/**
	 * Register for creative tabs of the mod's own namespace; the handler below only fills vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jsrandomstuff");

	/**
	 * Runs once per tab being built; get() on the deferred handles is valid here because
	 * registration has finished before tab contents are assembled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so comparing by identity works; tabs not listed fall
		// through and receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JsrandomstuffModItems.GLOWPOOPINGOT.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAM.get());
			tabData.accept(JsrandomstuffModItems.WITHERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for this block, which is what a tab can
			// hold.
			tabData.accept(JsrandomstuffModBlocks.GLOWPOOPBLOCK.get().asItem());
			tabData.accept(JsrandomstuffModBlocks.GRODANAYUMBLOCK.get().asItem());
			tabData.accept(JsrandomstuffModBlocks.WITHERITEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JsrandomstuffModItems.GLOWPOOPPICKAXE.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPSWORD.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPAXE.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPSHOVEL_1.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMPICKAXE.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMAXE.get());
			tabData.accept(JsrandomstuffModItems.SWORDGRODANYUAM.get());
			tabData.accept(JsrandomstuffModItems.TOOLGRODSHOVEL.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEAXE.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEPICKAXE.get());
			tabData.accept(JsrandomstuffModItems.WITHERITESPADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(JsrandomstuffModBlocks.GLOWPOOPORE.get().asItem());
			tabData.accept(JsrandomstuffModBlocks.GRODANYUAMORE.get().asItem());
			tabData.accept(JsrandomstuffModBlocks.WITHERITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JsrandomstuffModItems.GLOWPOOPARMOR_HELMET.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPARMOR_CHESTPLATE.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPARMOR_LEGGINGS.get());
			tabData.accept(JsrandomstuffModItems.GLOWPOOPARMOR_BOOTS.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMARMOR_HELMET.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMARMOR_CHESTPLATE.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMARMOR_LEGGINGS.get());
			tabData.accept(JsrandomstuffModItems.GRODANYUAMARMOR_BOOTS.get());
			// The grodanyuam axe and the witherite axe also appear under tools, so each is listed
			// in two tabs; the glowpoop and grodanyuam swords appear only under tools, while the
			// witherite sword is only here.
			tabData.accept(JsrandomstuffModItems.GRODANYUAMAXE.get());
			tabData.accept(JsrandomstuffModItems.WITHERITESWORD.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEAXE.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEARMOR_HELMET.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEARMOR_CHESTPLATE.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEARMOR_LEGGINGS.get());
			tabData.accept(JsrandomstuffModItems.WITHERITEARMOR_BOOTS.get());
		}
	}
}
