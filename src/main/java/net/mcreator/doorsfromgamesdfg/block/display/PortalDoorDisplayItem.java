/*
 * Item form of the portal door: a BlockItem marked as a GeckoLib GeoItem. Its client extension
 * supplies PortalDoorDisplayItemRenderer, which the tests expect to draw the portal_door model
 * with texture66.
 */
package net.mcreator.doorsfromgamesdfg.block.display;

import java.util.function.Consumer;

import net.mcreator.doorsfromgamesdfg.block.renderer.PortalDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;

public class PortalDoorDisplayItem extends BlockItem implements GeoItem {
	public PortalDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is built once per extension object, and getCustomRenderer returns that
			// same instance on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new PortalDoorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
