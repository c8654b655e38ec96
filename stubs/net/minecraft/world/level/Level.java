// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
	public BlockEntity m_7702_(BlockPos pos) {
		return entities.get(pos);
	}
	/**
	 * Flags are ignored and nothing is returned; Minecraft's version returns whether the block
	 * changed.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if (entities.containsKey(pos))
			entities.get(pos).m_155250_(state);
		else if (state.block() instanceof BaseEntityBlock block)
			entities.put(pos, block.m_142194_(pos, state));
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
