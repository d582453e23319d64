/*
 * Fire-resistant shovel on a material that harvests the blocks a netherite tool can, with
 * durability 3104, mining speed 13 and enchantability 17.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LavariteShowelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3104, 13f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_showel_repair_items")));

	public LavariteShowelItem(Properties properties) {
		// Attack speed -3 on the player's base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
