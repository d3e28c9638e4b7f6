/*
 * Fire-resistant sword on plain Item, with 4000 durability, enchantability 14 and wooden-tier
 * drops.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitheriteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 6.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:witheritesword_repair_items")));

	public WitheriteswordItem(Item.Properties properties) {
		// Properties.sword adds 39 damage. The -2.5 speed on the base of 4 gives 1.5 attacks per
		// second, and fireResistant is chained afterwards.
		super(properties.sword(TOOL_MATERIAL, 39f, -2.5f).fireResistant());
	}
}
