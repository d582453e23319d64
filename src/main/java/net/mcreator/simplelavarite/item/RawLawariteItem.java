/*
 * Item with no behaviour beyond being fire resistant.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.world.item.Item;

public class RawLawariteItem extends Item {
	public RawLawariteItem(Properties properties) {
		super(properties.fireResistant());
	}
}
