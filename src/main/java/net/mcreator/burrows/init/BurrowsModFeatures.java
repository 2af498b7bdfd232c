/*
 * Registers six world-generation feature types under the burrows namespace through a deferred
 * registry. Each is built from its constructor reference only when Forge fires the feature
 * registry, and the RegistryObject fields then give other code handles to those instances.
 */
package net.mcreator.burrows.init;

import net.mcreator.burrows.world.features.DamagedmudhutFeatureFeature;
import net.mcreator.burrows.world.features.HangingEgg2FeatureFeature;
import net.mcreator.burrows.world.features.HangingEgg3FeatureFeature;
import net.mcreator.burrows.world.features.HangingeggFeatureFeature;
import net.mcreator.burrows.world.features.Ruins1FeatureFeature;
import net.mcreator.burrows.world.features.Ruins2FeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BurrowsModFeatures {
	/**
	 * Entries here take effect only once REGISTRY is attached to the mod event bus, and it must
	 * stay declared above the fields that use it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"burrows");
	/**
	 * The string is the registry ID, here burrows:hanging_egg_2_feature. Renaming it changes the
	 * ID that anything naming this feature must use.
	 */
	public static final RegistryObject<Feature<?>> HANGING_EGG_2_FEATURE = REGISTRY
			.register("hanging_egg_2_feature", HangingEgg2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HANGINGEGG_FEATURE = REGISTRY.register("hangingegg_feature",
			HangingeggFeatureFeature::new);
	public static final RegistryObject<Feature<?>> HANGING_EGG_3_FEATURE = REGISTRY
			.register("hanging_egg_3_feature", HangingEgg3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> DAMAGEDMUDHUT_FEATURE = REGISTRY.register("damagedmudhut_feature",
			DamagedmudhutFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RUINS_1_FEATURE = REGISTRY.register("ruins_1_feature",
			Ruins1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> RUINS_2_FEATURE = REGISTRY.register("ruins_2_feature",
			Ruins2FeatureFeature::new);
}
