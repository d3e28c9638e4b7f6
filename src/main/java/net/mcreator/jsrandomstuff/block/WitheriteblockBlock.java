/*
 * A gravel-sounding block with hardness 2.85 and blast resistance 31 that drops only with the
 * correct tool.
 */
package net.mcreator.jsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheriteblockBlock extends Block {
	public WitheriteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.85f, 31f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 10 of the 15 light levels passing through.
		return 10;
	}
}
