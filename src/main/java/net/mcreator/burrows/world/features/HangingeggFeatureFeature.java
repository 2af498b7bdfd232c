/*
 * Binds TemplateFeature to the burrows:hangingegg structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class HangingeggFeatureFeature extends TemplateFeature {
	public HangingeggFeatureFeature() {
		super("hangingegg");
	}
}
