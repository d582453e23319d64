/*
 * Item constructor that always adds fire resistance to the properties it receives.
 */
package net.mcreator.simplelavarite.item;

import net.minecraft.world.item.Item;

public class LavariteIngotItem extends Item {
	public LavariteIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
