// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BREEZE_ROD = register("breeze_rod");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");
	public static final Item MACE = register("mace");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying");

	private static Item register(String name) {
		// Each item here is a bare Item with no components, unlike the game's items.
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
