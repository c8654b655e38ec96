// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		defaultState = new BlockState(this, builder.value);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}
	public BlockState m_49966_() {
		return defaultState;
	}
	/**
	 * Null if no BlockItem was made; Minecraft gives the air item instead.
	 */
	public Item m_5456_() {
		return item;
	}
}
