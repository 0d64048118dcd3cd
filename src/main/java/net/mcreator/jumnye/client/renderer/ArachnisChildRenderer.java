/*
 * Draws the child spider mob with the Modelbabypavlick model and the same texture ArachnisRenderer
 * uses, and makes its m_5936_ hook answer true for every instance.
 */
package net.mcreator.jumnye.client.renderer;

import net.mcreator.jumnye.client.model.Modelbabypavlick;
import net.mcreator.jumnye.entity.ArachnisChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnisChildRenderer
		extends
			MobRenderer<ArachnisChildEntity, Modelbabypavlick<ArachnisChildEntity>> {
	/**
	 * The model is built from the context entry for Modelbabypavlick.LAYER_LOCATION, and 0.5f is
	 * the shadow radius passed to MobRenderer.
	 */
	public ArachnisChildRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabypavlick(context.m_174023_(Modelbabypavlick.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnisChildEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/trgpgukrpukerg.png");
	}

	/**
	 * Returns true without reading the entity, so every child instance gets this behaviour, while
	 * ArachnisRenderer keeps the inherited one.
	 */
	@Override
	protected boolean m_5936_(ArachnisChildEntity entity) {
		return true;
	}
}
