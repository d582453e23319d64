/*
 * Fire-resistant hoe on a material that harvests the blocks a netherite tool can, with durability
 * 3104, mining speed 17 and enchantability 2.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavariteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3104, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_hoe_repair_items")));

	public LavariteHoeItem(Properties properties) {
		// Zero attack damage and a zero speed modifier leave attack speed at the player's base of
		// 4.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
