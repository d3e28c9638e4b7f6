/*
 * A mineable block with hardness 1 and blast resistance 10 that drops only with the correct tool
 * and plays borrowed vanilla sounds.
 */
package net.mcreator.jsrandomstuff.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GrodanyuamoreBlock extends Block {
	public GrodanyuamoreBlock(BlockBehaviour.Properties properties) {
		// Suppliers defer each sound lookup until the sound is played; in DeferredSoundType order
		// they are break, step, place, hit and fall, all at volume and pitch 1.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.pig.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.parrot.imitate.warden")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.dried_ghast.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.milk")))).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
