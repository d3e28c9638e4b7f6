// Stand-in for NeoForge's net.neoforged.neoforge.common.BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/**
 * Unlike NeoForge, which passes priceMult into each offer, this stub ignores it.
 */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
	}

	@Override
	public MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random) {
		return new MerchantOffer(price, forSale, maxTrades, xp);
	}
}
