/*
 * Draws Flee8Entity through MobRenderer with a Modelflee built from the part baked at
 * Modelflee.LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.burrows.client.renderer;

import net.mcreator.burrows.client.model.Modelflee;
import net.mcreator.burrows.entity.Flee8Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Flee8Renderer extends MobRenderer<Flee8Entity, Modelflee<Flee8Entity>> {
	public Flee8Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflee<Flee8Entity>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Flee8Entity entity) {
		// The entity argument is ignored, so every Flee8Entity shares the single flee.png texture
		// in the burrows namespace.
		return new ResourceLocation("burrows:textures/entities/flee.png");
	}
}
