/*
 * Draws the warrior spider mob with the Modelpavukvoin model, built from the context entry for its
 * LAYER_LOCATION, with a 0.5f shadow radius. It uses its own armpavuk texture rather than the one
 * shared by the other two spider renderers.
 */
package net.mcreator.jumnye.client.renderer;

import net.mcreator.jumnye.client.model.Modelpavukvoin;
import net.mcreator.jumnye.entity.ArachnisWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArachnisWarriorRenderer
		extends
			MobRenderer<ArachnisWarriorEntity, Modelpavukvoin<ArachnisWarriorEntity>> {
	public ArachnisWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpavukvoin(context.m_174023_(Modelpavukvoin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArachnisWarriorEntity entity) {
		return new ResourceLocation("jumnye:textures/entities/armpavuk.png");
	}
}
