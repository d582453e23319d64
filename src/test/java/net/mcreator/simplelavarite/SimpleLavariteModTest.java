/*
 * Loads the mod through the Game harness on the client side and checks what it yields: registered
 * entries and their order, the mod's tab, what vanilla tabs receive, block and item properties,
 * armor textures, and the data and asset files that the registered objects name. Most checks index
 * into ITEMS by range: 0 to 3 are the materials and the ore, 4 to 7 the armor and 8 to 12 the
 * tools. Only the dedicated-server test builds a second Game, for the other side.
 */
package net.mcreator.simplelavarite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import example.Game;
import net.mcreator.simplelavarite.block.LavariteOreBlock;
import net.mcreator.simplelavarite.init.SimpleLavariteModBlocks;
import net.mcreator.simplelavarite.init.SimpleLavariteModTabs;
import net.mcreator.simplelavarite.item.LavariteArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class SimpleLavariteModTest {
	/** Each test loads the mod anew, since loading rebinds the mod's static holders. */
	final Game game = new Game(Dist.CLIENT);
	/** Every item, in the order of the mod's tab. */
	static final List<String> ITEMS = List.of("lavarite_ingot", "raw_lawarite", "lavarite_crystal", "lavarite_ore", "lavarite_armor_helmet", "lavarite_armor_chestplate",
			"lavarite_armor_leggings", "lavarite_armor_boots", "lavarite_sword", "lavarite_axe", "lavarite_pickaxe", "lavarite_hoe", "lavarite_showel");

	static Identifier id(String name) {
		return Identifier.parse("simple_lavarite:" + name);
	}

	/**
	 * Looks the item up by registry key; a name that was never registered gives null.
	 */
	Item item(String name) {
		return (Item) game.get(ResourceKey.create(Registries.ITEM, id(name)));
	}

	List<Item> items(List<String> names) {
		return names.stream().map(this::item).toList();
	}

	static ResourceKey<CreativeModeTab> tab(String id) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse(id));
	}

	@Test
	void loadingRegistersTheOreBlockAndThirteenItems() {
		assertInstanceOf(LavariteOreBlock.class, game.get(ResourceKey.create(Registries.BLOCK, id("lavarite_ore"))));
		// Entries keep registration order, so this list comparison checks both that the thirteen
		// ITEMS are exactly the items registered and that they came in that order; item keys are
		// picked out by their registry location.
		assertEquals(ITEMS.stream().map(SimpleLavariteModTest::id).toList(),
				game.registry.entries.keySet().stream().filter(key -> key.registry().equals(Registries.ITEM.location())).map(ResourceKey::location).toList());
		// The ore block's item must be the same object registered as lavarite_ore, not a copy.
		assertSame(item("lavarite_ore"), SimpleLavariteModBlocks.LAVARITE_ORE.get().asItem());
	}

	@Test
	void modTabHasItsTitleIngotIconAndEveryItemInOrder() {
		CreativeModeTab tab = (CreativeModeTab) game.get(tab("simple_lavarite:simple_lavarite"));
		assertSame(SimpleLavariteModTabs.SIMPLE_LAVARITE.get(), tab);
		assertEquals("item_group.simple_lavarite.simple_lavarite", tab.title.key());
		assertSame(item("lavarite_ingot"), tab.icon.get().item());
		List<Item> shown = new ArrayList<>();
		// Runs the generator with null parameters and collects its items in order.
		tab.displayItems.accept(null, shown::add);
		assertEquals(items(ITEMS), shown);
	}

	@Test
	void vanillaTabsGetArmorAndWeaponsInCombatAndToolsInToolsOnly() {
		// subList(4, 10) is the four armor pieces plus sword and axe, and subList(9, 13) runs from
		// axe to lavarite_showel, so the axe is expected in both tabs.
		assertEquals(items(ITEMS.subList(4, 10)), game.tabContents(tab("minecraft:combat")));
		assertEquals(items(ITEMS.subList(9, 13)), game.tabContents(tab("minecraft:tools_and_utilities")));
		// Each query posts a fresh contents event, so these two require that no listener adds
		// anything to building blocks or to the mod's own tab.
		assertEquals(List.of(), game.tabContents(tab("minecraft:building_blocks")));
		assertEquals(List.of(), game.tabContents(tab("simple_lavarite:simple_lavarite")));
	}

	@Test
	void oreSoundsLikeNetherrackIsHardAndDropsOnlyWithTheRightTool() {
		BlockBehaviour.Properties ore = SimpleLavariteModBlocks.LAVARITE_ORE.get().properties;
		assertEquals(SoundType.NETHERRACK, ore.soundType);
		assertEquals(50f, ore.destroyTime);
		assertEquals(1000000f, ore.explosionResistance);
		assertTrue(ore.requiresCorrectToolForDrops);
	}

	@Test
	void materialsAndOreItemAreFireResistant() {
		for (Item material : items(ITEMS.subList(0, 4)))
			assertTrue(material.properties.fireResistant);
	}

	@Test
	void armorPiecesAreFireResistantLavariteArmorOfTheirSlot() {
		List<ArmorType> slots = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		// Slot i pairs with ITEMS entry 4 + i, from helmet through boots.
		for (int i = 0; i < 4; i++) {
			Item.Properties piece = item(ITEMS.get(4 + i)).properties;
			assertTrue(piece.fireResistant);
			assertSame(LavariteArmorItem.ARMOR_MATERIAL, piece.armorMaterial);
			assertEquals(slots.get(i), piece.armorType);
		}
		assertEquals(id("lavarite_armor_repair_items"), LavariteArmorItem.ARMOR_MATERIAL.repairIngredient().location());
		assertEquals(id("lavarite_armor"), LavariteArmorItem.ARMOR_MATERIAL.assetId().location());
	}

	@Test
	void clientDrawsLeggingsFromLayerTwoAndTheOtherPiecesFromLayerOne() {
		// Only the third piece, the leggings, maps to layer 2.
		List<String> layers = List.of("1", "1", "2", "1");
		for (int i = 0; i < 4; i++)
			assertEquals(id("textures/models/armor/lavarite_layer_" + layers.get(i) + ".png"), game.armorTexture(item(ITEMS.get(4 + i))));
	}

	@Test
	void dedicatedServerRegistersNoClientExtension() {
		// Game skips subscribers whose annotation omits the server side, so no item may get a
		// client extension there.
		assertTrue(new Game(Dist.DEDICATED_SERVER).clientExtensions.items.isEmpty());
	}

	@Test
	void toolsAreFireResistantWithTheirOwnNetheriteMaterialAndRepairTag() {
		// These are the five tools; for example, lavarite_sword must have the tag
		// simple_lavarite:lavarite_sword_repair_items.
		for (String name : ITEMS.subList(8, 13)) {
			Item.Properties tool = item(name).properties;
			assertTrue(tool.fireResistant);
			assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tool.toolMaterial.incorrectBlocksForDrops());
			assertEquals(3104, tool.toolMaterial.durability());
			assertEquals(id(name + "_repair_items"), tool.toolMaterial.repairItems().location());
		}
		assertEquals(17, item("lavarite_pickaxe").properties.toolMaterial.enchantmentValue());
	}

	@Test
	void dataAndAssetsTheModNamesShip() throws IOException {
		List<TagKey<Item>> repairTags = new ArrayList<>(List.of(LavariteArmorItem.ARMOR_MATERIAL.repairIngredient()));
		for (String tool : ITEMS.subList(8, 13))
			repairTags.add(item(tool).properties.toolMaterial.repairItems());
		// There are six tags, one for the armor and one for each of the five tools; each is
		// resolved to a data path from its namespace and path, and the file's trimmed text must be
		// exactly this one-ingot list.
		for (TagKey<Item> tag : repairTags)
			assertEquals("{\"values\":[\"simple_lavarite:lavarite_ingot\"]}", read("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json"));
		Identifier ore = SimpleLavariteModBlocks.LAVARITE_ORE.getId();
		assertTrue(read("data/minecraft/tags/block/mineable/pickaxe.json").contains("\"" + ore + "\""));
		assertTrue(read("data/" + ore.namespace() + "/loot_table/blocks/" + ore.path() + ".json").contains("\"name\":\"" + ore + "\""));
		Identifier asset = LavariteArmorItem.ARMOR_MATERIAL.assetId().location();
		assertTrue(read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").contains("\"humanoid_leggings\""));
		assertTrue(read("assets/simple_lavarite/lang/en_us.json").contains("\"" + SimpleLavariteModTabs.SIMPLE_LAVARITE.get().title.key() + "\""));
		for (Item piece : items(ITEMS.subList(4, 8))) {
			Identifier texture = game.armorTexture(piece);
			// The texture id is looked up as a classpath resource under assets, and the id itself
			// serves as the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	/**
	 * Resolves the path from the classpath root and trims the text; a missing resource gives a
	 * null stream, so readAllBytes throws and the test errors.
	 */
	String read(String path) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes()).trim();
		}
	}
}
