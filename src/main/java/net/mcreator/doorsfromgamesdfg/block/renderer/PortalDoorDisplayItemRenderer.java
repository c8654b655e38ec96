/*
 * Draws the portal door item with GeckoLib, using a PortalDoorDisplayModel made once in the
 * constructor and kept for the renderer's lifetime.
 */
package net.mcreator.doorsfromgamesdfg.block.renderer;

import net.mcreator.doorsfromgamesdfg.block.display.PortalDoorDisplayItem;
import net.mcreator.doorsfromgamesdfg.block.model.PortalDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PortalDoorDisplayItemRenderer extends GeoItemRenderer<PortalDoorDisplayItem> {
	public PortalDoorDisplayItemRenderer() {
		super(new PortalDoorDisplayModel());
	}

	/**
	 * The texture argument is not used; the render type is rebuilt from getTextureLocation, which
	 * GeckoLib resolves through the model, giving texture66.png here.
	 */
	@Override
	public RenderType getRenderType(PortalDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
