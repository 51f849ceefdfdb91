/*
 * Client renderer for FireNinjaEntity that bakes a ModelFire_Ninja from its layer location and
 * draws it with one fixed texture.
 */
package net.mcreator.icyytools.client.renderer;

import net.mcreator.icyytools.client.model.ModelFire_Ninja;
import net.mcreator.icyytools.entity.FireNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireNinjaRenderer extends MobRenderer<FireNinjaEntity, ModelFire_Ninja<FireNinjaEntity>> {
	public FireNinjaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new ModelFire_Ninja<FireNinjaEntity>(context.m_174023_(ModelFire_Ninja.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireNinjaEntity entity) {
		return new ResourceLocation("icyytools:textures/entities/fire_ninja.png");
	}
}
