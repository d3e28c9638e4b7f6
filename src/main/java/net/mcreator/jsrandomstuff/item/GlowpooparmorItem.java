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

public abstract class GlowpooparmorItem extends Item {
	/**
	 * Durability 15 is a multiplier that is scaled per slot, so a helmet gets 15 × 11 = 165
	 * points. The map gives the defense for each slot, 9 is the enchantability, toughness is 4,
	 * and each worn piece adds 0.5 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 10, ArmorType.BODY, 13), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4, 0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("jsrandomstuff:glowpooparmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("jsrandomstuff:glowpooparmor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private GlowpooparmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GlowpooparmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GlowpooparmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GlowpooparmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GlowpooparmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
