// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: each block comes with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block EMERALD_BLOCK = register("emerald_block");
	public static final Block HEAVY_CORE = register("heavy_core");
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block NETHERITE_BLOCK = register("netherite_block");
	public static final Block SLIME_BLOCK = register("slime_block");

	private static Block register(String name) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		// Every block gets default properties here, so hardness, resistance and light stay at
		// zero, unlike the game's own settings.
		Block block = Registry.register(BuiltInRegistries.BLOCK, location, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, location, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
