/*
 * Axe whose material has 300 durability, mining speed 20 and enchantability 2, and whose drop
 * rules are those of a wooden tool.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowpoopaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:glowpoopaxe_repair_items")));

	public GlowpoopaxeItem(Item.Properties properties) {
		// Adds 14 attack damage. With -2.3 on the base speed of 4, it swings 1.7 times per second.
		super(TOOL_MATERIAL, 14f, -2.3f, properties);
	}
}
