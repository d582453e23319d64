/*
 * Fire-resistant sword built from a plain Item via sword(), on a netherite-level material with
 * durability 3104 and enchantability 17.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavariteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3104, 4f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_sword_repair_items")));

	public LavariteSwordItem(Properties properties) {
		// Attack damage 8, and speed -2.4 on the base of 4, giving 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f).fireResistant());
	}
}
