/*
 * Fire-resistant pickaxe on plain Item, with netherite-tier drops, 100000 durability, speed 100000
 * and enchantability 20.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitheritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100000f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:witheritepickaxe_repair_items")));

	public WitheritepickaxeItem(Item.Properties properties) {
		// Properties.pickaxe adds 3.7 damage and -3 speed, which leaves 1 attack per second;
		// fireResistant is chained afterwards.
		super(properties.pickaxe(TOOL_MATERIAL, 3.7f, -3f).fireResistant());
	}
}
