// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity;

import java.util.List;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/**
	 * Minecraft's render also takes pose, buffers and light, and returns void.
	 */
	List<Object> render(T blockEntity);
}
