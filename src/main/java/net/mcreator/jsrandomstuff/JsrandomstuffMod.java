/*
 * Mod entry point that NeoForge builds with the mod's event bus. It hands that bus to five
 * deferred registers (blocks, items, creative tabs, POI types and villager professions), whose
 * entries are created later, when the game fills each registry.
 */
package net.mcreator.jsrandomstuff;

import net.mcreator.jsrandomstuff.init.JsrandomstuffModBlocks;
import net.mcreator.jsrandomstuff.init.JsrandomstuffModItems;
import net.mcreator.jsrandomstuff.init.JsrandomstuffModTabs;
import net.mcreator.jsrandomstuff.init.JsrandomstuffModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jsrandomstuff")
public class JsrandomstuffMod {
	public JsrandomstuffMod(IEventBus modEventBus) {
		JsrandomstuffModBlocks.REGISTRY.register(modEventBus);
		JsrandomstuffModItems.REGISTRY.register(modEventBus);
		JsrandomstuffModTabs.REGISTRY.register(modEventBus);
		JsrandomstuffModVillagerProfessions.POI.register(modEventBus);
		JsrandomstuffModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
