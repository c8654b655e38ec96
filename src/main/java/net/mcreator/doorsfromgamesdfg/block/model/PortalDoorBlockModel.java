/*
 * Picks the GeckoLib animation, geometry and texture files for a placed portal door from its tile
 * entity's blockstateNew field. A value of 1 selects the portal_door_2 files and any other value
 * falls back to the base portal_door files.
 */
package net.mcreator.doorsfromgamesdfg.block.model;

import net.mcreator.doorsfromgamesdfg.block.entity.PortalDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalDoorBlockModel extends GeoModel<PortalDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalDoorTileEntity animatable) {
		// Only exactly 1 switches sets: 0, 2 or -1 all load portal_door.animation.json. The same
		// test is used in getModelResource, so state 1 always pairs the portal_door_2 animation
		// with the portal_door_2 geometry.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "animations/portal_door_2.animation.json");
		return new ResourceLocation("doors_from_games_dfg", "animations/portal_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalDoorTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "geo/portal_door_2.geo.json");
		return new ResourceLocation("doors_from_games_dfg", "geo/portal_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalDoorTileEntity animatable) {
		// Both branches return texture66.png, so the texture does not depend on blockstateNew.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "textures/block/texture66.png");
		return new ResourceLocation("doors_from_games_dfg", "textures/block/texture66.png");
	}
}
