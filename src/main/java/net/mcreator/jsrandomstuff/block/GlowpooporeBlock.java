/*
 * A block with gravel sounds, destroy time 1 and explosion resistance 10 set over the given
 * properties, and every one of its states blocks all 15 levels of light.
 */
package net.mcreator.jsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowpooporeBlock extends Block {
	public GlowpooporeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
