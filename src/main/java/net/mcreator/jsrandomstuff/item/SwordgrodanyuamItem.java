/*
 * Sword built on plain Item, with a material of 10000 durability, enchantability 2 and wooden-tier
 * drops.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SwordgrodanyuamItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 11f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:swordgrodanyuam_repair_items")));

	public SwordgrodanyuamItem(Item.Properties properties) {
		// Properties.sword adds 14 damage. The -3.4 speed on the base of 4 leaves 0.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -3.4f));
	}
}
