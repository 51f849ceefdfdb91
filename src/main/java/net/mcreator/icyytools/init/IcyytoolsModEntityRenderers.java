/*
 * Client-only mod-bus listener that binds the three mod entity types to renderer factories when
 * the renderer registration event fires.
 */
package net.mcreator.icyytools.init;

import net.mcreator.icyytools.client.renderer.FireNinjaRenderer;
import net.mcreator.icyytools.client.renderer.NetherCreatureRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcyytoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity registration having already completed. KUNAI_KNIFE
		// uses the vanilla ThrownItemRenderer instead of a custom model.
		event.registerEntityRenderer(IcyytoolsModEntities.NETHER_CREATURE.get(), NetherCreatureRenderer::new);
		event.registerEntityRenderer(IcyytoolsModEntities.FIRE_NINJA.get(), FireNinjaRenderer::new);
		event.registerEntityRenderer(IcyytoolsModEntities.KUNAI_KNIFE.get(), ThrownItemRenderer::new);
	}
}
