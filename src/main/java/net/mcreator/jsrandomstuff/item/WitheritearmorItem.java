/*
 * Defines one armor material and four armor item types that share it. Each nested class passes its
 * own slot to humanoidArmor, which applies the material's defense, durability, toughness, repair
 * tag and equipment asset for that slot.
 */
package net.mcreator.jsrandomstuff.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WitheritearmorItem extends Item {
	/**
	 * Durability 30 is scaled per slot, so a helmet gets 330. The map gives defense values of up
	 * to 300, 14 is the enchantability and toughness is 7.5. Each piece adds 4.4 knockback
	 * resistance, which is above the attribute's cap of 1, so one piece alone gives full
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 199, ArmorType.LEGGINGS, 300, ArmorType.CHESTPLATE, 300, ArmorType.HELMET, 200, ArmorType.BODY, 300), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 7.5f, 4.4f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:witheritearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jsrandomstuff:witheritearmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private WitheritearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WitheritearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WitheritearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WitheritearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WitheritearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
