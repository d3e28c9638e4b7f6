/*
 * Pickaxe built on plain Item, which gets its tool behaviour from Properties.pickaxe with
 * netherite-tier drops, 200 durability and speed 20.5.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowpooppickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 20.5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:glowpooppickaxe_repair_items")));

	public GlowpooppickaxeItem(Item.Properties properties) {
		// Adds 3.9 damage. The -1 speed on the base of 4 gives 3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.9f, -1f));
	}
}
