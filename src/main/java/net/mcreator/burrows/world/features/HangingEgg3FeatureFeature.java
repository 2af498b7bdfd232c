/*
 * Binds TemplateFeature to the burrows:hanging_egg_3 structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class HangingEgg3FeatureFeature extends TemplateFeature {
	public HangingEgg3FeatureFeature() {
		super("hanging_egg_3");
	}
}
