/*
 * Item form of the Ultrakill door: a BlockItem marked as a GeckoLib GeoItem. Its client extension
 * supplies UltrakillDoor1DisplayItemRenderer, which the tests expect to draw the ultrakill_door1
 * model with texture-export.
 */
package net.mcreator.doorsfromgamesdfg.block.display;

import java.util.function.Consumer;

import net.mcreator.doorsfromgamesdfg.block.renderer.UltrakillDoor1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class UltrakillDoor1DisplayItem extends BlockItem implements GeoItem {
	public UltrakillDoor1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object, and getCustomRenderer returns that
			// same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new UltrakillDoor1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
