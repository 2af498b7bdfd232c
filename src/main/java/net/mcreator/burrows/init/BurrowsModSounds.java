/*
 * Registers seven sound events in a "burrows" deferred register; each registry name is the same as
 * the path of the ResourceLocation given to SoundEvent.m_262824_, so the entry and the sound id
 * match.
 */
package net.mcreator.burrows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurrowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "burrows");
	/**
	 * Every supplier repeats the namespace and the name as literals, so a new sound must use the
	 * same text for the register key and the ResourceLocation path, as "coin_break" does here in
	 * both places.
	 */
	public static final RegistryObject<SoundEvent> COIN_BREAK = REGISTRY.register("coin_break", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "coin_break")));
	public static final RegistryObject<SoundEvent> COIN_HIT = REGISTRY.register("coin_hit", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "coin_hit")));
	/**
	 * ROAR1 and ROAR are separate entries with the distinct ids "roar1" and "roar".
	 */
	public static final RegistryObject<SoundEvent> ROAR1 = REGISTRY.register("roar1", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "roar1")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "roar")));
	public static final RegistryObject<SoundEvent> BOSS_BATTLE = REGISTRY.register("boss_battle", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "boss_battle")));
	public static final RegistryObject<SoundEvent> MUSHROOM_SUMMON = REGISTRY.register("mushroom_summon", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "mushroom_summon")));
	public static final RegistryObject<SoundEvent> MUSHROOM_AMBIENT = REGISTRY.register("mushroom_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("burrows", "mushroom_ambient")));
}
