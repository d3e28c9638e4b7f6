/*
 * Fire-resistant shovel whose material has 100000 durability, speed 100000 and enchantability 13,
 * with wooden-tier drop rules.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WitheritespadeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 100000f, 0f, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:witheritespade_repair_items")));

	public WitheritespadeItem(Item.Properties properties) {
		// Adds 2.6 damage. The -2.9 speed on the base of 4 gives 1.1 attacks per second, and
		// fireResistant is applied before the properties reach ShovelItem.
		super(TOOL_MATERIAL, 2.6f, -2.9f, properties.fireResistant());
	}
}
