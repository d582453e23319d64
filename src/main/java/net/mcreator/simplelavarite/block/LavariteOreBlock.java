/*
 * Ore block that takes the given properties and adds netherrack sounds, hardness 50 and blast
 * resistance 1000000, and drops loot only when mined with the correct tool.
 */
package net.mcreator.simplelavarite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavariteOreBlock extends Block {
	public LavariteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK)
		.strength(50f,1000000.0f)
		.requiresCorrectToolForDrops()
		);
	}
}
