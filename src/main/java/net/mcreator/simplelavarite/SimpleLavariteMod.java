/*
 * Entry point the loader builds with the mod event bus: it hooks each of the three registers onto
 * that bus, so their entries are created only when the bus later posts registration.
 */
package net.mcreator.simplelavarite;

import net.mcreator.simplelavarite.init.SimpleLavariteModBlocks;
import net.mcreator.simplelavarite.init.SimpleLavariteModItems;
import net.mcreator.simplelavarite.init.SimpleLavariteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_lavarite")
public class SimpleLavariteMod {
	/**
	 * Blocks first, since the ore's item is made from the block.
	 */
	public SimpleLavariteMod(IEventBus modEventBus) {
		SimpleLavariteModBlocks.REGISTRY.register(modEventBus);
		SimpleLavariteModItems.REGISTRY.register(modEventBus);
		SimpleLavariteModTabs.REGISTRY.register(modEventBus);
	}
}
