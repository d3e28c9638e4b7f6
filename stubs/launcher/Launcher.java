// Stand-in for the game that loads this mod: it finds the mod, starts it on a real event bus, fires the game's events and prints what came back.
package launcher;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String id = modIdLine.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			bus.post(new RegisterEvent(registry.key(), registry));
		// Only these six vanilla tabs are built, once each, whereas the game builds the contents
		// of every tab it shows, mod tabs included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
				CreativeModeTabs.INGREDIENTS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		List<ResourceKey<VillagerProfession>> professions = new ArrayList<>(List.of(VillagerProfession.WEAPONSMITH, VillagerProfession.FARMER));
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet())
			professions.add(ResourceKey.create(Registries.VILLAGER_PROFESSION, profession));
		for (ResourceKey<VillagerProfession> profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Every level starts empty, whereas NeoForge first fills the event's map with that
			// profession's vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, bus.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		return modId = id;
	}

	public static List<String> offers(ResourceKey<VillagerProfession> profession, int level) {
		List<String> offers = new ArrayList<>();
		for (VillagerTrades.ItemListing listing : TRADES.get(profession).get(level)) {
			// Level, trader and random source are all null here, whereas the game passes real
			// ones; a listing that reads them gets null.
			MerchantOffer offer = listing.getOffer(null, null, null);
			offers.add(offer.getCostA() + " -> " + offer.getResult() + " (" + offer.getMaxUses() + " uses, " + offer.getXp() + " xp)");
		}
		return offers;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		for (ResourceLocation key : BuiltInRegistries.BLOCK.keySet()) {
			if (key.getNamespace().equals(id)) {
				Block block = BuiltInRegistries.BLOCK.getValue(key);
				BlockState state = block.defaultBlockState();
				System.out.println("block " + key + " " + name(block) + ": strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", light " + state.getLightEmission() + ", light block "
						+ state.getLightBlock() + ", needs the right tool " + state.requiresCorrectToolForDrops());
			}
		}
		for (ResourceLocation key : BuiltInRegistries.ITEM.keySet()) {
			if (key.getNamespace().equals(id)) {
				Item item = BuiltInRegistries.ITEM.getValue(key);
				System.out.println("item " + key + " " + name(item) + ": " + item.components());
			}
		}
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(ItemStack::getItem).toList()));
		for (ResourceKey<VillagerProfession> profession : TRADES.keySet()) {
			VillagerProfession registered = BuiltInRegistries.VILLAGER_PROFESSION.getValue(profession.location());
			if (registered != null)
				System.out.println("profession " + profession.location() + ": " + registered.name().getString());
			for (int level = 1; level <= 5; level++)
				System.out.println("trades " + profession.location() + " level " + level + ": " + offers(profession, level));
		}
	}

	private static String name(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}
}
