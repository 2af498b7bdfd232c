/*
 * Binds TemplateFeature to the burrows:ruins_1 structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class Ruins1FeatureFeature extends TemplateFeature {
	public Ruins1FeatureFeature() {
		super("ruins_1");
	}
}
