/*
 * Fire-resistant axe on a material that harvests the blocks a netherite tool can, with durability
 * 3104, mining speed 13 and enchantability 17.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavariteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3104, 13f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_axe_repair_items")));

	public LavariteAxeItem(Properties properties) {
		// Attack speed -3 is a modifier on the player's base of 4, giving 1 attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties.fireResistant());
	}
}
