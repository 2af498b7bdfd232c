/*
 * Registers one villager profession, burrows:spelunker, through a deferred register.
 */
package net.mcreator.burrows.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "burrows");
	/**
	 * Both job-site predicates return false, so no point of interest type matches this profession.
	 * Both item sets are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> SPELUNKER_PROFESSION = REGISTRY.register("spelunker", () -> new VillagerProfession("burrows:spelunker", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
