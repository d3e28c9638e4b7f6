/*
 * Uncommon-rarity material item; because it is fire resistant, its dropped form survives fire and
 * lava.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrodanyuamItem extends Item {
	public GrodanyuamItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
