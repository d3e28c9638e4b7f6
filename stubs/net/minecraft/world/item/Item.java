// Stand-in for Minecraft's net.minecraft.world.item.Item: its data components are kept as a name-to-value map.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<String, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	public Map<String, Object> components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		public Item.Properties rarity(Rarity rarity) {
			return component("rarity", rarity);
		}

		public Item.Properties fireResistant() {
			return component("damage_resistant", "minecraft:is_fire");
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			// The game turns armor, toughness and knockback resistance into attribute modifiers,
			// adding knockback resistance only when it is above zero; here they are stored as
			// plain values.
			return component("max_damage", type.getDurability(material.durability())).component("armor", material.defense().get(type)).component("armor_toughness", material.toughness())
					.component("knockback_resistance", material.knockbackResistance()).component("enchantable", material.enchantmentValue()).component("repairable", material.repairIngredient().location())
					.component("equippable", material.assetId().location());
		}

		/**
		 * The game turns attack damage and speed into attribute modifiers; here the summed damage
		 * and the raw speed are stored as plain values.
		 */
		Item.Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			return component("max_damage", material.durability()).component("tool", kind).component("incorrect_for_drops", material.incorrectBlocksForDrops().location())
					.component("mining_speed", material.speed()).component("attack_damage", attackDamage + material.attackDamageBonus()).component("attack_speed", attackSpeed)
					.component("enchantable", material.enchantmentValue()).component("repairable", material.repairItems().location());
		}

		private Item.Properties component(String name, Object value) {
			components.put(name, value);
			return this;
		}
	}
}
