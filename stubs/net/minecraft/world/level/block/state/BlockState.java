// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, int value) {
	/**
	 * Ignores the property; Minecraft throws for a property the block lacks.
	 */
	public Integer m_61143_(IntegerProperty property) {
		return value;
	}
	public BlockState m_61124_(IntegerProperty property, int value) {
		return new BlockState(block, value);
	}
}
