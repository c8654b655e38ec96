/*
 * Chooses the GeckoLib animation, geometry and texture for a placed Ultrakill door from its tile
 * entity's blockstateNew field. A value of 1 selects the ultrakill_door1.5 animation and geometry;
 * every other value keeps the ultrakill_door1 files.
 */
package net.mcreator.doorsfromgamesdfg.block.model;

import net.mcreator.doorsfromgamesdfg.block.entity.UltrakillDoor1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltrakillDoor1BlockModel extends GeoModel<UltrakillDoor1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UltrakillDoor1TileEntity animatable) {
		// Exact comparison with 1: for example, 2 or 0 both return ultrakill_door1.animation.json.
		// getModelResource uses the same check, so the animation and geometry switch together.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "animations/ultrakill_door1.5.animation.json");
		return new ResourceLocation("doors_from_games_dfg", "animations/ultrakill_door1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UltrakillDoor1TileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "geo/ultrakill_door1.5.geo.json");
		return new ResourceLocation("doors_from_games_dfg", "geo/ultrakill_door1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UltrakillDoor1TileEntity animatable) {
		// The texture is texture-export.png in both states.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("doors_from_games_dfg", "textures/block/texture-export.png");
		return new ResourceLocation("doors_from_games_dfg", "textures/block/texture-export.png");
	}
}
