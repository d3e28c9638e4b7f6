/*
 * Plain crafting item; its only change from a default item is the rare rarity.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlowpoopingotItem extends Item {
	public GlowpoopingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
