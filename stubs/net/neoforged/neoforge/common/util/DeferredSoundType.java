// Stand-in for NeoForge's net.neoforged.neoforge.common.util.DeferredSoundType: the sounds are not kept, as nothing plays them.
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Sound getters return null here, while NeoForge returns the suppliers' sounds.
		super(volume, pitch, null, null, null, null, null);
	}
}
