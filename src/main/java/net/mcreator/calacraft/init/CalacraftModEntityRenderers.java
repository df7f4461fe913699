/*
 * Tells the client how to draw the entity types listed here. On the mod event bus, when Forge
 * posts EntityRenderersEvent.RegisterRenderers, registerEntityRenderer pairs each entity type from
 * CalacraftModEntities with ThrownItemRenderer::new. Forge calls that constructor reference later,
 * when it builds its renderers, so every listed type is drawn as the item its entity reports
 * rather than as a model. The subscription is limited to the physical client, so a dedicated
 * server never loads renderer classes.
 */
package net.mcreator.calacraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CalacraftModEntityRenderers {
	// The event is posted after registries are filled, so each .get() below returns the registered
	// EntityType. Calling these getters earlier, during registration, would throw.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is a constructor reference that takes the renderer context.
		// Forge invokes it itself, so no renderer is created inside this method.
		event.registerEntityRenderer(CalacraftModEntities.PROY_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_13.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_15.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_18.get(), ThrownItemRenderer::new);
		// The calls are independent and their order has no effect. The factory is stored under the
		// entity type, so calling this again for PROY_19 would replace the first entry rather than
		// add one.
		event.registerEntityRenderer(CalacraftModEntities.PROY_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_20.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_21.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_23.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_24.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_25.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_26.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_27.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_28.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_29.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_30.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_31.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_32.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PROY_33.get(), ThrownItemRenderer::new);
		// The SPP entries use the same renderer as the PROY ones, so these types also appear as
		// their item sprite. Giving one of them a different look means swapping the factory on its
		// own line only.
		event.registerEntityRenderer(CalacraftModEntities.SPP_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_13.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_14.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_15.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_17.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_18.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_19.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_20.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_21.get(), ThrownItemRenderer::new);
		// FLP_1 to FLP_3 sit between SPP_21 and SPP_22. Since order does not matter here, this
		// interleaving changes nothing at runtime.
		event.registerEntityRenderer(CalacraftModEntities.FLP_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLP_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_22.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_23.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_24.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_25.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.SPP_26.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLP_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLP_5.get(), ThrownItemRenderer::new);
		// FLPP_6 and FLPPR_6 further down are separate fields, and each needs its own call. A type
		// left out of this list gets no renderer from this class.
		event.registerEntityRenderer(CalacraftModEntities.FLPP_6.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the item stack the entity supplies, so WEER, like every other
		// type here, must produce entities that can report one.
		event.registerEntityRenderer(CalacraftModEntities.WEER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLP_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.DPPR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.FLPPR_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PDRPP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CalacraftModEntities.PRBR.get(), ThrownItemRenderer::new);
		// This is the last registration. A new entity type added to CalacraftModEntities needs its
		// own line here, or this class gives it no renderer.
		event.registerEntityRenderer(CalacraftModEntities.SOTR.get(), ThrownItemRenderer::new);
	}
}
