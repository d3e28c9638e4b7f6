/*
 * A decorative block with sand map colour, metal sounds, hardness 1 and blast resistance 17.5 that
 * emits light level 1 in every state.
 */
package net.mcreator.jsrandomstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GlowpoopblockBlock extends Block {
	public GlowpoopblockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.METAL).strength(1f, 17.5f).lightLevel(s -> 1));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through.
		return 15;
	}
}
