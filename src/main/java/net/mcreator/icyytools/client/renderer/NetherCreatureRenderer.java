/*
 * Client renderer for NetherCreatureEntity that draws it with the ModelNether_Wanderer model and
 * one fixed texture.
 */
package net.mcreator.icyytools.client.renderer;

import net.mcreator.icyytools.client.model.ModelNether_Wanderer;
import net.mcreator.icyytools.entity.NetherCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCreatureRenderer extends MobRenderer<NetherCreatureEntity, ModelNether_Wanderer<NetherCreatureEntity>> {
	public NetherCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using ModelNether_Wanderer.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new ModelNether_Wanderer<NetherCreatureEntity>(context.m_174023_(ModelNether_Wanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherCreatureEntity entity) {
		return new ResourceLocation("icyytools:textures/entities/nether_creature.png");
	}
}
