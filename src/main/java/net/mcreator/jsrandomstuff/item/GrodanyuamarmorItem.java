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

public abstract class GrodanyuamarmorItem extends Item {
	/**
	 * Durability 30 is scaled per slot, so a helmet gets 30 × 11 = 330 and a chestplate 30 × 16 =
	 * 480. The map gives defense per slot, 9 is the enchantability, toughness is 5, and each worn
	 * piece adds 0.8 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 21, ArmorType.LEGGINGS, 45, ArmorType.CHESTPLATE, 54, ArmorType.HELMET, 29, ArmorType.BODY, 54), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0.8f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:grodanyuamarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jsrandomstuff:grodanyuamarmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private GrodanyuamarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GrodanyuamarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GrodanyuamarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GrodanyuamarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GrodanyuamarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
