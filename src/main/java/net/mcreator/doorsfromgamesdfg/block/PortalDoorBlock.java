/*
 * Block for a two-state door: each use flips BLOCKSTATE between 0 and 1, stores the new state and
 * plays an open or close sound. A PortalDoorTileEntity is made for the block and copies the value.
 */
package net.mcreator.doorsfromgamesdfg.block;

import net.mcreator.doorsfromgamesdfg.block.entity.PortalDoorTileEntity;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class PortalDoorBlock extends BaseEntityBlock {
	/**
	 * The property has only the values 0 and 1, so 1 - value in the handler below always stays in
	 * range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

	public PortalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * The handler below and PortalDoorTileEntity read BLOCKSTATE from this block's states, which
	 * carry it only because it is added here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalDoorTileEntity(pos, state);
	}

	/**
	 * Always returns SUCCESS and ignores player, hand and hit. Example: from state 0, open = 1, so
	 * the state becomes 1 and PORTAL_DOOR_OPEN plays; a second use gives open = 0 and
	 * PORTAL_DOOR_CLOSE.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		int open = 1 - blockstate.m_61143_(BLOCKSTATE);
		world.m_7731_(pos, blockstate.m_61124_(BLOCKSTATE, open), 3);
		world.m_5594_(null, pos, (open == 1 ? DoorsFromGamesDfgModSounds.PORTAL_DOOR_OPEN : DoorsFromGamesDfgModSounds.PORTAL_DOOR_CLOSE).get(), SoundSource.BLOCKS, 1, 1);
		return InteractionResult.SUCCESS;
	}
}
