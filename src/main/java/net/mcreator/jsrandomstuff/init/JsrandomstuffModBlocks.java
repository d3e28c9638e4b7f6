/*
 * Registers the mod's six blocks under the jsrandomstuff namespace, each built from
 * registry-supplied properties by its block class's constructor; the DeferredBlock handles resolve
 * to the real blocks only after registration runs.
 */
package net.mcreator.jsrandomstuff.init;

import java.util.function.Function;

import net.mcreator.jsrandomstuff.block.GlowpoopblockBlock;
import net.mcreator.jsrandomstuff.block.GlowpooporeBlock;
import net.mcreator.jsrandomstuff.block.GrodanayumblockBlock;
import net.mcreator.jsrandomstuff.block.GrodanyuamoreBlock;
import net.mcreator.jsrandomstuff.block.WitheriteblockBlock;
import net.mcreator.jsrandomstuff.block.WitheriteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JsrandomstuffModBlocks {
	/**
	 * Must stay above the block fields, since static fields initialise in order and each register
	 * call needs this register to exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jsrandomstuff");
	public static final DeferredBlock<Block> GLOWPOOPBLOCK = register("glowpoopblock", GlowpoopblockBlock::new);
	public static final DeferredBlock<Block> GLOWPOOPORE = register("glowpoopore", GlowpooporeBlock::new);
	public static final DeferredBlock<Block> GRODANAYUMBLOCK = register("grodanayumblock", GrodanayumblockBlock::new);
	public static final DeferredBlock<Block> GRODANYUAMORE = register("grodanyuamore", GrodanyuamoreBlock::new);
	public static final DeferredBlock<Block> WITHERITEBLOCK = register("witheriteblock", WitheriteblockBlock::new);
	public static final DeferredBlock<Block> WITHERITEORE = register("witheriteore", WitheriteoreBlock::new);

	/**
	 * Lets every field pass just a name and a properties-to-block constructor; the register builds
	 * the properties itself and calls the function later.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
