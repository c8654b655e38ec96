// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public int value;
		/**
		 * Keeps only this property's minimum; Minecraft collects every added property.
		 */
		public Builder<O, S> m_61104_(IntegerProperty property) {
			value = property.min();
			return this;
		}
	}
}
