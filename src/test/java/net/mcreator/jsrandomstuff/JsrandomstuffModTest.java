/*
 * Checks what one load of the mod through Launcher produces: the blocks and items it registers,
 * the entries it adds to six creative tabs, the trades it adds at each villager level, its two
 * professions and their job sites, and the loot tables, tags and equipment files its content
 * names. All five tests only read the registries and the TABS and TRADES maps that this single
 * load fills. The private helpers at the end read classpath resources with regular expressions,
 * pick out the mod's own registry ids, derive expected class names and list a profession's offers
 * level by level.
 */
package net.mcreator.jsrandomstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.jsrandomstuff.init.JsrandomstuffModBlocks;
import net.mcreator.jsrandomstuff.init.JsrandomstuffModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;

class JsrandomstuffModTest {
	/**
	 * Launcher.load caches the mod id and returns early on later calls, so this fills the
	 * registries, TABS and TRADES once for the whole class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersTheBlocksAndItemsWithTheirClassesAndSettings() {
		// ids keeps only jsrandomstuff keys, so vanilla entries in the same registry do not count
		// toward the six.
		List<ResourceLocation> blocks = ids(BuiltInRegistries.BLOCK);
		assertEquals(6, blocks.size());
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The class name must be the id's className plus Block, e.g.
			// jsrandomstuff:glowpoopblock needs a class named GlowpoopblockBlock.
			assertEquals(className(id) + "Block", block.getClass().getSimpleName());
			// Each block needs a BlockItem that points back at it and is registered under the same
			// id in the item registry.
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
			assertSame(block.asItem(), BuiltInRegistries.ITEM.getValue(id));
		}
		List<ResourceLocation> items = ids(BuiltInRegistries.ITEM);
		assertEquals(33, items.size());
		for (ResourceLocation id : items) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Any item that is not a BlockItem needs a class whose full name starts with
			// net.mcreator.jsrandomstuff.item plus the id's className, e.g. glowpooparmor_helmet
			// passes with a class named Glowpooparmor followed by anything; the id becomes the
			// failure message.
			assertTrue(item instanceof BlockItem || item.getClass().getName().startsWith("net.mcreator.jsrandomstuff.item." + className(id)), id::toString);
		}
		// The whole component map is compared, so an extra component on witheriteore fails here as
		// well as a changed one.
		assertEquals(Map.of("rarity", Rarity.EPIC, "damage_resistant", "minecraft:is_fire"), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("jsrandomstuff:witheriteore")).components());
		Block glowpoopblock = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("jsrandomstuff:glowpoopblock"));
		// The four values are destroy time, explosion resistance, light emission and light
		// blocked, in that order.
		assertEquals(List.of(1f, 17.5f, 1, 15), List.of(glowpoopblock.defaultDestroyTime(), glowpoopblock.getExplosionResistance(), glowpoopblock.defaultBlockState().getLightEmission(),
				glowpoopblock.defaultBlockState().getLightBlock()));
	}

	@Test
	void fillsTheGameTabsWithTheModEntriesInOrder() {
		Map<String, String> tabs = new TreeMap<>();
		// Each tab maps to its entries' item paths joined by single spaces, so entry order within
		// a tab is checked; a tab with no entries maps to an empty string, as food_and_drinks does
		// below.
		Launcher.TABS.forEach((tab, entries) -> tabs.put(tab.location().getPath(), entries.stream().map(entry -> BuiltInRegistries.ITEM.getKey(entry.getItem()).getPath()).collect(Collectors.joining(" "))));
		// grodanyuamaxe and witheriteaxe appear under both tools_and_utilities and combat, so one
		// item may be added to more than one tab.
		assertEquals(Map.of("building_blocks", "glowpoopblock grodanayumblock witheriteblock", "natural_blocks", "glowpoopore grodanyuamore witheriteore", "ingredients", "glowpoopingot grodanyuam witherite",
				"tools_and_utilities", "glowpooppickaxe glowpoopsword glowpoopaxe glowpoopshovel_1 grodanyuampickaxe grodanyuamaxe swordgrodanyuam toolgrodshovel witheriteaxe witheritepickaxe witheritespade",
				"combat", "glowpooparmor_helmet glowpooparmor_chestplate glowpooparmor_leggings glowpooparmor_boots grodanyuamarmor_helmet grodanyuamarmor_chestplate grodanyuamarmor_leggings grodanyuamarmor_boots "
						+ "grodanyuamaxe witheritesword witheriteaxe witheritearmor_helmet witheritearmor_chestplate witheritearmor_leggings witheritearmor_boots",
				"food_and_drinks", ""), tabs);
	}

	@Test
	void addsTheWeaponsmithOffersAtLevelsTwoAndFourOnly() {
		// levels returns one list per level 1 to 5, so index 1 holds level 2 and index 3 holds
		// level 4.
		assertEquals(List.of(List.of(), List.of("10 minecraft:iron_block -> 1 minecraft:netherite_upgrade_smithing_template (10 uses, 5 xp)"), List.of(),
				List.of("30 minecraft:diamond_block -> 1 minecraft:netherite_block (15 uses, 5 xp)"), List.of()), levels(VillagerProfession.WEAPONSMITH));
		// Farmer gets no trades from the mod at any of its five levels.
		assertEquals(Collections.nCopies(5, List.of()), levels(VillagerProfession.FARMER));
	}

	@Test
	void registersBothProfessionsAtTheirOwnJobSitesWithTheirOffers() {
		VillagerProfession savelifevillager = JsrandomstuffModVillagerProfessions.SAVELIFEVILLAGER.get();
		VillagerProfession idkidk = JsrandomstuffModVillagerProfessions.IDKIDK.get();
		// Each POI type is looked up under the same name as its profession; the variable names say
		// which block each is expected to match.
		Holder<PoiType> glowpoopblockJobSite = jobSite("savelifevillager");
		Holder<PoiType> grodanayumblockJobSite = jobSite("idkidk");
		assertEquals(Set.of(JsrandomstuffModBlocks.GLOWPOOPBLOCK.get().defaultBlockState()), glowpoopblockJobSite.value().matchingStates());
		assertEquals(Set.of(JsrandomstuffModBlocks.GRODANAYUMBLOCK.get().defaultBlockState()), grodanayumblockJobSite.value().matchingStates());
		// Each profession must both hold and acquire its own job site and neither hold nor acquire
		// the other's.
		assertEquals(List.of(true, true, false, false), List.of(savelifevillager.heldJobSite().test(glowpoopblockJobSite), savelifevillager.acquirableJobSite().test(glowpoopblockJobSite),
				savelifevillager.heldJobSite().test(grodanayumblockJobSite), savelifevillager.acquirableJobSite().test(grodanayumblockJobSite)));
		assertEquals(List.of(true, true, false, false), List.of(idkidk.heldJobSite().test(grodanayumblockJobSite), idkidk.acquirableJobSite().test(grodanayumblockJobSite),
				idkidk.heldJobSite().test(glowpoopblockJobSite), idkidk.acquirableJobSite().test(glowpoopblockJobSite)));
		// Offer strings come from Launcher.offers as cost, result, max uses and xp; all three
		// savelifevillager trades sit at level 1.
		assertEquals(List.of(List.of("2 minecraft:netherite_ingot -> 1 minecraft:totem_of_undying (10 uses, 5 xp)", "45 minecraft:slime_block -> 1 minecraft:mace (10 uses, 5 xp)",
				"15 minecraft:emerald_block -> 64 minecraft:experience_bottle (10 uses, 5 xp)"), List.of(), List.of(), List.of(), List.of()), levels(profession("savelifevillager")));
		assertEquals(List.of(List.of("1 minecraft:mace -> 10 minecraft:netherite_ingot (10 uses, 5 xp)"), List.of("1 minecraft:deepslate_emerald_ore -> 15 minecraft:netherite_ingot (10 uses, 5 xp)"),
				List.of("64 minecraft:breeze_rod -> 3 minecraft:heavy_core (50 uses, 5 xp)"), List.of(), List.of()), levels(profession("idkidk")));
	}

	@Test
	void shipsTheDataThatTheBlocksToolsAndArmourName() throws IOException {
		// strings returns every quoted id in the tag's values array, e.g. entries such as
		// jsrandomstuff:glowpoopblock.
		List<String> pickaxe = strings("data/minecraft/tags/block/mineable/pickaxe.json", "values");
		for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			// The loot table's last name key must hold exactly one quoted value, the block's own
			// item id.
			assertEquals(List.of(BuiltInRegistries.ITEM.getKey(block.asItem()).toString()), strings("data/jsrandomstuff/loot_table/blocks/" + id.getPath() + ".json", "name"));
			// A block must be in the pickaxe tag exactly when its default state requires the
			// correct tool for drops.
			assertEquals(block.defaultBlockState().requiresCorrectToolForDrops(), pickaxe.contains(id.toString()), id::toString);
		}
		for (ResourceLocation id : ids(BuiltInRegistries.ITEM)) {
			Map<String, Object> components = BuiltInRegistries.ITEM.getValue(id).components();
			// Only a repairable component that is a ResourceLocation is followed; its tag file
			// must list at least one item, and every listed id must resolve in the item registry.
			if (components.get("repairable") instanceof ResourceLocation tag) {
				List<String> repairItems = strings("data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json", "values");
				assertFalse(repairItems.isEmpty(), tag::toString);
				repairItems.forEach(item -> assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(item)), item));
			}
			if (components.get("equippable") instanceof ResourceLocation asset) {
				// The pattern needs compact JSON with one space after each colon: a layer name,
				// then an array whose first object begins with a texture of the form
				// namespace:path; \w matches no slash or dot, so a texture path with a folder does
				// not match.
				Matcher layer = Pattern.compile("\"(\\w+)\": \\[\\{\"texture\": \"(\\w+):(\\w+)\"").matcher(read("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"));
				// The first two layers found must be humanoid and then humanoid_leggings, in that
				// order; find is checked first so group is never read after a failed match.
				for (String name : List.of("humanoid", "humanoid_leggings")) {
					assertTrue(layer.find() && layer.group(1).equals(name), asset::toString);
					// read fails the test if the texture png for that layer is not on the
					// classpath.
					read("assets/" + layer.group(2) + "/textures/entity/equipment/" + name + "/" + layer.group(3) + ".png");
				}
			}
		}
	}

	/**
	 * A missing resource fails through assertNotNull with the resource path as message; ISO-8859-1
	 * maps every byte to one char, so decoding can never fail.
	 */
	private static String read(String resource) throws IOException {
		try (InputStream in = JsrandomstuffModTest.class.getResourceAsStream("/" + resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	/**
	 * The leading (?s).* is greedy, so the text is replaced by what follows the last "key": (one
	 * space after the colon), minus an opening bracket, up to the first ] or }; each double-quoted
	 * string in that part is returned. For "values": ["a:b", "c:d"] the result is [a:b, c:d], and
	 * an empty array gives an empty list. If the key never appears nothing is replaced, and every
	 * quoted string in the whole file is returned.
	 */
	private static List<String> strings(String resource, String key) throws IOException {
		Matcher value = Pattern.compile("\"([^\"]+)\"").matcher(read(resource).replaceAll("(?s).*\"" + key + "\": \\[?([^]}]*).*", "$1"));
		return value.results().map(result -> result.group(1)).toList();
	}

	/**
	 * Wraps the mod's POI type of this name as a holder, the form the profession predicates test.
	 */
	private static Holder<PoiType> jobSite(String name) {
		return BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("jsrandomstuff", name)));
	}

	/**
	 * Keys compare by registry and location, so this equals the key Launcher stored in TRADES for
	 * the same profession.
	 */
	private static ResourceKey<VillagerProfession> profession(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.fromNamespaceAndPath("jsrandomstuff", name));
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("jsrandomstuff")).toList();
	}

	/**
	 * Capitalises the first letter and drops everything from the first underscore:
	 * glowpooparmor_helmet gives Glowpooparmor, glowpoopshovel_1 gives Glowpoopshovel. An empty
	 * path, or one that starts with an underscore, makes charAt or substring throw.
	 */
	private static String className(ResourceLocation id) {
		return Character.toUpperCase(id.getPath().charAt(0)) + id.getPath().split("_")[0].substring(1);
	}

	/**
	 * Levels 1 to 5 land at indexes 0 to 4 of the returned list.
	 */
	private static List<List<String>> levels(ResourceKey<VillagerProfession> profession) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> Launcher.offers(profession, level)).toList();
	}
}
