/*
 * Draws placed Ultrakill doors through one UltrakillDoor1BlockModel, whose blockstateNew check
 * picks between the ultrakill_door1 and ultrakill_door1.5 files.
 */
package net.mcreator.doorsfromgamesdfg.block.renderer;

import net.mcreator.doorsfromgamesdfg.block.entity.UltrakillDoor1TileEntity;
import net.mcreator.doorsfromgamesdfg.block.model.UltrakillDoor1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UltrakillDoor1TileRenderer extends GeoBlockRenderer<UltrakillDoor1TileEntity> {
	public UltrakillDoor1TileRenderer() {
		super(new UltrakillDoor1BlockModel());
	}

	/**
	 * The render type is built from the model's texture, not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(UltrakillDoor1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
