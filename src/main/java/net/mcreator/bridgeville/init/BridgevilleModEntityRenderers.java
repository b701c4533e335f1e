/*
 * Runs on the client only, because of Dist.CLIENT. When renderers are registered, it binds each of
 * the six entity types to its renderer through the renderer's constructor. The holders are read
 * here, after entity registration has filled them. A type registered in BridgevilleModEntities but
 * missing here would have no renderer.
 */
package net.mcreator.bridgeville.init;

import net.mcreator.bridgeville.client.renderer.FetcherRenderer;
import net.mcreator.bridgeville.client.renderer.GuardRenderer;
import net.mcreator.bridgeville.client.renderer.MarshalRenderer;
import net.mcreator.bridgeville.client.renderer.RangerRenderer;
import net.mcreator.bridgeville.client.renderer.ScoutRenderer;
import net.mcreator.bridgeville.client.renderer.SoldierRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BridgevilleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BridgevilleModEntities.SCOUT.get(), ScoutRenderer::new);
		event.registerEntityRenderer(BridgevilleModEntities.SOLDIER.get(), SoldierRenderer::new);
		event.registerEntityRenderer(BridgevilleModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(BridgevilleModEntities.FETCHER.get(), FetcherRenderer::new);
		event.registerEntityRenderer(BridgevilleModEntities.RANGER.get(), RangerRenderer::new);
		event.registerEntityRenderer(BridgevilleModEntities.MARSHAL.get(), MarshalRenderer::new);
	}
}
