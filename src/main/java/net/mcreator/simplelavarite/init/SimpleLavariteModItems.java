/*
 * Creates the mod's item register and declares one deferred entry per item, each built later when
 * the game fills its item registry. Plain items go through register, which hands each item's
 * constructor a fresh Item.Properties. The ore's item goes through block, which wraps the block in
 * a BlockItem named after the block's own id. Other code reaches the items through these holders'
 * get().
 */
package net.mcreator.simplelavarite.init;

import java.util.function.Function;

import net.mcreator.simplelavarite.item.LavariteArmorItem;
import net.mcreator.simplelavarite.item.LavariteAxeItem;
import net.mcreator.simplelavarite.item.LavariteCrystalItem;
import net.mcreator.simplelavarite.item.LavariteHoeItem;
import net.mcreator.simplelavarite.item.LavariteIngotItem;
import net.mcreator.simplelavarite.item.LavaritePickaxeItem;
import net.mcreator.simplelavarite.item.LavariteShowelItem;
import net.mcreator.simplelavarite.item.LavariteSwordItem;
import net.mcreator.simplelavarite.item.RawLawariteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleLavariteModItems {
	/**
	 * Must stay the first field: static fields initialise in source order and every holder below
	 * calls into this register, so moving it lower would leave it null during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_lavarite");
	public static final DeferredItem<Item> LAVARITE_INGOT = register("lavarite_ingot", LavariteIngotItem::new);
	public static final DeferredItem<Item> RAW_LAWARITE = register("raw_lawarite", RawLawariteItem::new);
	public static final DeferredItem<Item> LAVARITE_CRYSTAL = register("lavarite_crystal", LavariteCrystalItem::new);
	/**
	 * Passes fire-resistant properties, so the dropped ore item survives fire and lava, unlike a
	 * block item with default properties.
	 */
	public static final DeferredItem<Item> LAVARITE_ORE = block(SimpleLavariteModBlocks.LAVARITE_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAVARITE_ARMOR_HELMET = register("lavarite_armor_helmet", LavariteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVARITE_ARMOR_CHESTPLATE = register("lavarite_armor_chestplate", LavariteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVARITE_ARMOR_LEGGINGS = register("lavarite_armor_leggings", LavariteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVARITE_ARMOR_BOOTS = register("lavarite_armor_boots", LavariteArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVARITE_SWORD = register("lavarite_sword", LavariteSwordItem::new);
	public static final DeferredItem<Item> LAVARITE_AXE = register("lavarite_axe", LavariteAxeItem::new);
	public static final DeferredItem<Item> LAVARITE_PICKAXE = register("lavarite_pickaxe", LavaritePickaxeItem::new);
	public static final DeferredItem<Item> LAVARITE_HOE = register("lavarite_hoe", LavariteHoeItem::new);
	public static final DeferredItem<Item> LAVARITE_SHOWEL = register("lavarite_showel", LavariteShowelItem::new);

	/**
	 * Item.Properties::new is the properties supplier, so each entry gets its own properties
	 * object before the constructor function adds its settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The BlockItem is built inside the lambda, so block.get() runs only when the item is
		// created, after the block holder is bound; the item id reuses the block id's path, so
		// block and item share a name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
