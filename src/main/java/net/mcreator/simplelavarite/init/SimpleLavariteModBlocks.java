/*
 * Holds the mod's block register and its one ore block; LAVARITE_ORE stays empty until the bus
 * posts registration, when the register builds a LavariteOreBlock from default block properties.
 */
package net.mcreator.simplelavarite.init;

import net.mcreator.simplelavarite.block.LavariteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleLavariteModBlocks {
	/**
	 * Must stay the first field, as in SimpleLavariteModItems.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_lavarite");
	public static final DeferredBlock<Block> LAVARITE_ORE = REGISTRY.registerBlock("lavarite_ore", LavariteOreBlock::new);
}
