/*
 * Registers two villager professions, each with its own point-of-interest type made from one of
 * the mod's blocks, and the private helper adds a POI type and a profession under the same name.
 * POI and PROFESSIONS must stay above the profession fields, because static fields initialise top
 * to bottom and register uses both.
 */
package net.mcreator.jsrandomstuff.init;

import java.util.Set;
import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JsrandomstuffModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "jsrandomstuff");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "jsrandomstuff");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SAVELIFEVILLAGER = register("savelifevillager", JsrandomstuffModBlocks.GLOWPOOPBLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> IDKIDK = register("idkidk", JsrandomstuffModBlocks.GRODANAYUMBLOCK);

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name, DeferredHolder<Block, Block> block) {
		// Only the block's default state counts, with one ticket and a valid range of 1.
		// block.get() runs when the registry is filled, not when this class loads.
		DeferredHolder<PoiType, PoiType> poi = POI.register(name, () -> new PoiType(Set.of(block.get().defaultBlockState()), 1, 1));
		Predicate<Holder<PoiType>> jobSite = holder -> holder.value() == poi.get();
		// For the name "idkidk" the key becomes entity.minecraft.villager.jsrandomstuff.idkidk.
		// One predicate serves as both job-site tests, and no work sound is set.
		return PROFESSIONS.register(name, () -> new VillagerProfession(Component.translatable("entity.minecraft.villager.jsrandomstuff." + name), jobSite, jobSite, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
