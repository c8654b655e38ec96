/*
 * Supplies fixed GeckoLib resources for the portal door's item form. Every call returns the base
 * portal_door animation, geometry and texture whatever the item's state, so the item always
 * matches the block's non-1 blockstateNew look.
 */
package net.mcreator.doorsfromgamesdfg.block.model;

import net.mcreator.doorsfromgamesdfg.block.display.PortalDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalDoorDisplayModel extends GeoModel<PortalDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PortalDoorDisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "animations/portal_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalDoorDisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "geo/portal_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalDoorDisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "textures/block/texture66.png");
	}
}
