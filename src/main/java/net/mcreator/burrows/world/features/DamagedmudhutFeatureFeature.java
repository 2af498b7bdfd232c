/*
 * Binds TemplateFeature to the burrows:damagedmudhut structure template; it adds nothing else.
 */
package net.mcreator.burrows.world.features;

public class DamagedmudhutFeatureFeature extends TemplateFeature {
	public DamagedmudhutFeatureFeature() {
		super("damagedmudhut");
	}
}
