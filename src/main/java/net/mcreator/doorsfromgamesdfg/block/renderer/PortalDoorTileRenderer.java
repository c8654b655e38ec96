/*
 * Draws placed portal doors with GeckoLib through one PortalDoorBlockModel, so the model's
 * blockstateNew checks pick the files for each door.
 */
package net.mcreator.doorsfromgamesdfg.block.renderer;

import net.mcreator.doorsfromgamesdfg.block.entity.PortalDoorTileEntity;
import net.mcreator.doorsfromgamesdfg.block.model.PortalDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PortalDoorTileRenderer extends GeoBlockRenderer<PortalDoorTileEntity> {
	public PortalDoorTileRenderer() {
		super(new PortalDoorBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to m_110473_ instead of the texture parameter, so the
	 * texture comes from PortalDoorBlockModel.
	 */
	@Override
	public RenderType getRenderType(PortalDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
