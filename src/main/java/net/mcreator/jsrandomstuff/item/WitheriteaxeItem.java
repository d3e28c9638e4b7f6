/*
 * Fire-resistant axe whose material has 4000 durability, mining speed 10000 and enchantability 25,
 * with wooden-tier drop rules.
 */
package net.mcreator.jsrandomstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitheriteaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4000, 10000f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:witheriteaxe_repair_items")));

	public WitheriteaxeItem(Item.Properties properties) {
		// Adds 49 damage. The -2 speed on the base of 4 gives 2 attacks per second, and
		// fireResistant is set before AxeItem receives the properties.
		super(TOOL_MATERIAL, 49f, -2f, properties.fireResistant());
	}
}
