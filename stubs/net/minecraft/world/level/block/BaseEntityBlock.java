// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	/**
	 * Minecraft's version also defaults the render shape to invisible.
	 */
	public abstract BlockEntity m_142194_(BlockPos pos, BlockState state);
}
