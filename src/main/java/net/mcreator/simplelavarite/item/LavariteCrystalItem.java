/*
 * Item with no behaviour beyond being fire resistant.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.world.item.Item;

public class LavariteCrystalItem extends Item {
	public LavariteCrystalItem(Properties properties) {
		super(properties.fireResistant());
	}
}
