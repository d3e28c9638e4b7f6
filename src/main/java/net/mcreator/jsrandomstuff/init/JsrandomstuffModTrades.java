/*
 * Adds extra villager trades when the game builds each profession's trade table. A static handler,
 * registered on the event bus through the subscriber annotation, checks which profession the event
 * is for and appends fixed item-for-item offers to the lists for chosen levels. Vanilla
 * weaponsmiths and two professions identified by mod-namespaced keys receive offers.
 */
package net.mcreator.jsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class JsrandomstuffModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps a villager level from 1 to 5 to the list of offers unlocked at that
		// level, so get(4) adds to the fourth tier.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// The price comes first, then the sold stack: 30 diamond blocks buy one netherite
			// block, usable 15 times before restock, giving the villager 5 experience, with demand
			// scaling the price by 0.06.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 30), new ItemStack(Blocks.NETHERITE_BLOCK), 15, 5, 0.06f));
		}
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK, 10), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 10, 5, 0.05f));
		}
		// Custom professions are matched by building a key in the villager profession registry
		// from the mod's namespaced id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:savelifevillager"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 2), new ItemStack(Items.TOTEM_OF_UNDYING), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:savelifevillager"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SLIME_BLOCK, 45), new ItemStack(Items.MACE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:savelifevillager"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 15), new ItemStack(Items.EXPERIENCE_BOTTLE, 64), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:idkidk"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.BREEZE_ROD, 64), new ItemStack(Blocks.HEAVY_CORE, 3), 50, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:idkidk"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MACE), new ItemStack(Items.NETHERITE_INGOT, 10), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("jsrandomstuff:idkidk"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), new ItemStack(Items.NETHERITE_INGOT, 15), 10, 5, 0.05f));
		}
	}
}
