/*
 * Fire-resistant pickaxe built from a plain Item whose properties carry the pickaxe behaviour,
 * using a netherite-level material with durability 3104 and speed 13.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LavaritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3104, 13f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("simple_lavarite:lavarite_pickaxe_repair_items")));

	public LavaritePickaxeItem(Properties properties) {
		// Attack damage 3, and speed -2.8 on the base of 4, giving 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f).fireResistant());
	}
}
