/*
 * Defines a sword item whose constructor applies a shared tool material and attack values to the
 * item properties.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowpoopswordItem extends Item {
	/**
	 * Durability 250, mining speed 4, no extra damage bonus, enchantability 2; repair items come
	 * from the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:glowpoopsword_repair_items")));

	public GlowpoopswordItem(Item.Properties properties) {
		// An attack speed of -3.1 is a modifier on the base attack speed.
		super(properties.sword(TOOL_MATERIAL, 11f, -3.1f));
	}
}
