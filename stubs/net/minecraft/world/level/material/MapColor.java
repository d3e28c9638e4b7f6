// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

/**
 * Holds only sand, of Minecraft's many map colors.
 */
public record MapColor(int id, int col) {
	public static final MapColor SAND = new MapColor(2, 16247203);
}
