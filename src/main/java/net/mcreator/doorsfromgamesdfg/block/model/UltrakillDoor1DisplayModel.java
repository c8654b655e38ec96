/*
 * Gives the Ultrakill door's item form constant GeckoLib resources: the base ultrakill_door1
 * animation and geometry plus texture-export.png, never the 1.5 variants. The item therefore
 * always looks like the block whose blockstateNew is not 1.
 */
package net.mcreator.doorsfromgamesdfg.block.model;

import net.mcreator.doorsfromgamesdfg.block.display.UltrakillDoor1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltrakillDoor1DisplayModel extends GeoModel<UltrakillDoor1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UltrakillDoor1DisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "animations/ultrakill_door1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltrakillDoor1DisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "geo/ultrakill_door1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltrakillDoor1DisplayItem animatable) {
		return new ResourceLocation("doors_from_games_dfg", "textures/block/texture-export.png");
	}
}
