/*
 * Defines one armor material shared by four armor piece classes. Each piece marks its item fire
 * resistant and sets it up as humanoid armor for its own slot. The registration code builds each
 * piece by passing it fresh properties.
 */
package net.mcreator.simplelavarite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class LavariteArmorItem extends Item {
	/**
	 * Durability 42 is scaled per slot by the armor type's multiplier, e.g. helmet 42 × 11 = 462
	 * and chestplate 42 × 16 = 672. The map gives defense points per slot, followed by
	 * enchantability 54, the netherite equip sound, toughness 4, knockback resistance 0.2, the
	 * repair item tag and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 969,
					ArmorType.LEGGINGS, 984,
					ArmorType.CHESTPLATE, 995,
					ArmorType.HELMET, 956,
					ArmorType.BODY, 995),
			54, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("simple_lavarite:lavarite_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private LavariteArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends LavariteArmorItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LavariteArmorItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LavariteArmorItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LavariteArmorItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
