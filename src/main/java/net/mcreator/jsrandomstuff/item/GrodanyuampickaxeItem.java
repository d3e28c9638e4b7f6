/*
 * Pickaxe built on plain Item, with netherite-tier drops, 1000 durability and mining speed 1000.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrodanyuampickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:grodanyuampickaxe_repair_items")));

	public GrodanyuampickaxeItem(Item.Properties properties) {
		// Properties.pickaxe sets the tool data first, then fireResistant is chained onto the same
		// builder. It adds 3 damage, and the -3 speed leaves 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
