/*
 * Draws Flee3Entity through MobRenderer with a Modelflee built from the part baked at
 * Modelflee.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.client.model.Modelflee;
import net.mcreator.burrows.entity.Flee3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flee3Renderer extends MobRenderer<Flee3Entity, Modelflee<Flee3Entity>> {
	public Flee3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflee<Flee3Entity>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flee3Entity entity) {
		// The entity argument is ignored, so every Flee3Entity shares the single flee.png texture
		// in the burrows namespace.
		return new ResourceLocation("burrows:textures/entities/flee.png");
	}
}
