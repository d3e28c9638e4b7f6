/*
 * Fire-resistant axe whose material has 700 durability, mining speed 1000 and enchantability 2,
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

public class GrodanyuamaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 700, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:grodanyuamaxe_repair_items")));

	public GrodanyuamaxeItem(Item.Properties properties) {
		// Adds 17 damage. The -2.8 speed on the base of 4 gives 1.2 attacks per second, and
		// fireResistant is set before the properties reach AxeItem.
		super(TOOL_MATERIAL, 17f, -2.8f, properties.fireResistant());
	}
}
