/*
 * On the client, listens on the mod bus for the renderer-registration event and binds each door's
 * block entity type to a new renderer. The lambdas ignore the context they are given.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.mcreator.doorsfromgamesdfg.block.renderer.PortalDoorTileRenderer;
import net.mcreator.doorsfromgamesdfg.block.renderer.UltrakillDoor1TileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoorsFromGamesDfgModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is read at call time, so the block entity register must already be filled;
		// Main.load posts the mod bus before calling this.
		event.registerBlockEntityRenderer(DoorsFromGamesDfgModBlockEntities.ULTRAKILL_DOOR_1.get(), context -> new UltrakillDoor1TileRenderer());
		event.registerBlockEntityRenderer(DoorsFromGamesDfgModBlockEntities.PORTAL_DOOR.get(), context -> new PortalDoorTileRenderer());
	}
}
