/*
 * Draws the Ultrakill door item with GeckoLib through a single UltrakillDoor1DisplayModel created
 * when the renderer is built.
 */
package net.mcreator.doorsfromgamesdfg.block.renderer;

import net.mcreator.doorsfromgamesdfg.block.display.UltrakillDoor1DisplayItem;
import net.mcreator.doorsfromgamesdfg.block.model.UltrakillDoor1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltrakillDoor1DisplayItemRenderer extends GeoItemRenderer<UltrakillDoor1DisplayItem> {
	public UltrakillDoor1DisplayItemRenderer() {
		super(new UltrakillDoor1DisplayModel());
	}

	/**
	 * Ignores the given texture and asks the model again through getTextureLocation, which for
	 * this model is always texture-export.png.
	 */
	@Override
	public RenderType getRenderType(UltrakillDoor1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
