/*
 * Block entity for the portal door that keeps blockstateNew equal to the BLOCKSTATE value of its
 * current state. It reads the value when built and again whenever m_155250_ hands it a new state.
 */
package net.mcreator.doorsfromgamesdfg.block.entity;

import net.mcreator.doorsfromgamesdfg.block.PortalDoorBlock;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class PortalDoorTileEntity extends BlockEntity implements GeoBlockEntity {
	public int blockstateNew;

	public PortalDoorTileEntity(BlockPos pos, BlockState state) {
		super(DoorsFromGamesDfgModBlockEntities.PORTAL_DOOR.get(), pos, state);
		blockstateNew = state.m_61143_(PortalDoorBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// super runs first, so the base class still handles the new state before the field is
		// refreshed.
		super.m_155250_(state);
		blockstateNew = state.m_61143_(PortalDoorBlock.BLOCKSTATE);
	}
}
