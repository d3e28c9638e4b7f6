/*
 * Shovel whose material has 500 durability, speed 20 and enchantability 2. Like a wooden tool, it
 * gives no drops from blocks that need a higher tier.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Glowpoopshovel1Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:glowpoopshovel_1_repair_items")));

	public Glowpoopshovel1Item(Item.Properties properties) {
		// Adds 3 damage. The -3 speed on the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
