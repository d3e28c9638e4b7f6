// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the sounds are not kept, as nothing plays them.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1f, 1.5f, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
