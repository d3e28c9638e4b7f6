/*
 * Registers the mod's items in the jsrandomstuff namespace: plain items, tools and armor through
 * register, and block items through block, which wraps a block from JsrandomstuffModBlocks under
 * the same id path. Armor sets use one nested class per slot. Reading this class's static fields
 * also initialises JsrandomstuffModBlocks, whose handles the block items use. The blocks
 * themselves are resolved only when each item is constructed during registration, so the block
 * register must have run by then.
 */
package net.mcreator.jsrandomstuff.init;

import java.util.function.Function;

import net.mcreator.jsrandomstuff.item.GlowpooparmorItem;
import net.mcreator.jsrandomstuff.item.GlowpoopaxeItem;
import net.mcreator.jsrandomstuff.item.GlowpoopingotItem;
import net.mcreator.jsrandomstuff.item.GlowpooppickaxeItem;
import net.mcreator.jsrandomstuff.item.Glowpoopshovel1Item;
import net.mcreator.jsrandomstuff.item.GlowpoopswordItem;
import net.mcreator.jsrandomstuff.item.GrodanyuamItem;
import net.mcreator.jsrandomstuff.item.GrodanyuamarmorItem;
import net.mcreator.jsrandomstuff.item.GrodanyuamaxeItem;
import net.mcreator.jsrandomstuff.item.GrodanyuampickaxeItem;
import net.mcreator.jsrandomstuff.item.SwordgrodanyuamItem;
import net.mcreator.jsrandomstuff.item.ToolgrodshovelItem;
import net.mcreator.jsrandomstuff.item.WitheriteItem;
import net.mcreator.jsrandomstuff.item.WitheritearmorItem;
import net.mcreator.jsrandomstuff.item.WitheriteaxeItem;
import net.mcreator.jsrandomstuff.item.WitheritepickaxeItem;
import net.mcreator.jsrandomstuff.item.WitheritespadeItem;
import net.mcreator.jsrandomstuff.item.WitheriteswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JsrandomstuffModItems {
	/**
	 * Declared first because the static fields below call register and block during class
	 * initialisation, which would fail if this register were still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jsrandomstuff");
	public static final DeferredItem<Item> GLOWPOOPINGOT = register("glowpoopingot", GlowpoopingotItem::new);
	/**
	 * Block item whose id equals the block's id path, here glowpoopblock, so the block and its
	 * item share a name.
	 */
	public static final DeferredItem<Item> GLOWPOOPBLOCK = block(JsrandomstuffModBlocks.GLOWPOOPBLOCK);
	public static final DeferredItem<Item> GLOWPOOPPICKAXE = register("glowpooppickaxe", GlowpooppickaxeItem::new);
	public static final DeferredItem<Item> GLOWPOOPORE = block(JsrandomstuffModBlocks.GLOWPOOPORE);
	public static final DeferredItem<Item> GLOWPOOPSWORD = register("glowpoopsword", GlowpoopswordItem::new);
	public static final DeferredItem<Item> GLOWPOOPAXE = register("glowpoopaxe", GlowpoopaxeItem::new);
	public static final DeferredItem<Item> GLOWPOOPSHOVEL_1 = register("glowpoopshovel_1", Glowpoopshovel1Item::new);
	/**
	 * Each armor piece gets its own id and is built by the matching nested class of the armor
	 * item, which receives the default properties.
	 */
	public static final DeferredItem<Item> GLOWPOOPARMOR_HELMET = register("glowpooparmor_helmet", GlowpooparmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWPOOPARMOR_CHESTPLATE = register("glowpooparmor_chestplate", GlowpooparmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWPOOPARMOR_LEGGINGS = register("glowpooparmor_leggings", GlowpooparmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWPOOPARMOR_BOOTS = register("glowpooparmor_boots", GlowpooparmorItem.Boots::new);
	/**
	 * The storage block uses the grodanayum spelling while the ore and gear use grodanyuam; ids
	 * must keep these exact strings.
	 */
	public static final DeferredItem<Item> GRODANYUAM = register("grodanyuam", GrodanyuamItem::new);
	public static final DeferredItem<Item> GRODANAYUMBLOCK = block(JsrandomstuffModBlocks.GRODANAYUMBLOCK);
	public static final DeferredItem<Item> GRODANYUAMPICKAXE = register("grodanyuampickaxe", GrodanyuampickaxeItem::new);
	public static final DeferredItem<Item> GRODANYUAMORE = block(JsrandomstuffModBlocks.GRODANYUAMORE);
	public static final DeferredItem<Item> GRODANYUAMARMOR_HELMET = register("grodanyuamarmor_helmet", GrodanyuamarmorItem.Helmet::new);
	public static final DeferredItem<Item> GRODANYUAMARMOR_CHESTPLATE = register("grodanyuamarmor_chestplate", GrodanyuamarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRODANYUAMARMOR_LEGGINGS = register("grodanyuamarmor_leggings", GrodanyuamarmorItem.Leggings::new);
	public static final DeferredItem<Item> GRODANYUAMARMOR_BOOTS = register("grodanyuamarmor_boots", GrodanyuamarmorItem.Boots::new);
	public static final DeferredItem<Item> GRODANYUAMAXE = register("grodanyuamaxe", GrodanyuamaxeItem::new);
	public static final DeferredItem<Item> SWORDGRODANYUAM = register("swordgrodanyuam", SwordgrodanyuamItem::new);
	public static final DeferredItem<Item> TOOLGRODSHOVEL = register("toolgrodshovel", ToolgrodshovelItem::new);
	public static final DeferredItem<Item> WITHERITE = register("witherite", WitheriteItem::new);
	/**
	 * Unlike the other block items, these two pass custom properties: epic rarity and fire
	 * resistance, so the dropped item survives fire and lava.
	 */
	public static final DeferredItem<Item> WITHERITEBLOCK = block(JsrandomstuffModBlocks.WITHERITEBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WITHERITEORE = block(JsrandomstuffModBlocks.WITHERITEORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WITHERITESWORD = register("witheritesword", WitheriteswordItem::new);
	public static final DeferredItem<Item> WITHERITEAXE = register("witheriteaxe", WitheriteaxeItem::new);
	public static final DeferredItem<Item> WITHERITEARMOR_HELMET = register("witheritearmor_helmet", WitheritearmorItem.Helmet::new);
	public static final DeferredItem<Item> WITHERITEARMOR_CHESTPLATE = register("witheritearmor_chestplate", WitheritearmorItem.Chestplate::new);
	public static final DeferredItem<Item> WITHERITEARMOR_LEGGINGS = register("witheritearmor_leggings", WitheritearmorItem.Leggings::new);
	public static final DeferredItem<Item> WITHERITEARMOR_BOOTS = register("witheritearmor_boots", WitheritearmorItem.Boots::new);
	public static final DeferredItem<Item> WITHERITEPICKAXE = register("witheritepickaxe", WitheritepickaxeItem::new);
	public static final DeferredItem<Item> WITHERITESPADE = register("witheritespade", WitheritespadeItem::new);

	/**
	 * Every plain item starts from empty default properties; the register hands them to the
	 * supplier when the item is created, so the item class constructors decide the rest.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the id path of the block handle, for example witheriteblock, and defers block.get()
	 * into the factory lambda so the block is read only when the item is built, not while this
	 * class initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
