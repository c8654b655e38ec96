// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.List;
import net.minecraft.world.item.Item;

public interface BlockEntityWithoutLevelRenderer {
	/**
	 * Minecraft's version takes a stack and render arguments and returns void.
	 */
	List<Object> renderByItem(Item item);
}
