/*
 * Binds TemplateFeature to the burrows:ruins_2 structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class Ruins2FeatureFeature extends TemplateFeature {
	public Ruins2FeatureFeature() {
		super("ruins_2");
	}
}
