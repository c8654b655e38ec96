// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * The properties are ignored here, unlike in Minecraft.
	 */
	public Item(Properties properties) {
	}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}
	public static class Properties {
	}
}
