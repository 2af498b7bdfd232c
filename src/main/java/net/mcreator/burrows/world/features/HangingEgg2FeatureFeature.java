/*
 * Binds TemplateFeature to the burrows:hanging_egg_2 structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class HangingEgg2FeatureFeature extends TemplateFeature {
	public HangingEgg2FeatureFeature() {
		super("hanging_egg_2");
	}
}
