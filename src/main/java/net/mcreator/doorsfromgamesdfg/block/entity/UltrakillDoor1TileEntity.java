/*
 * Block entity for the Ultrakill door that keeps blockstateNew equal to the BLOCKSTATE value of
 * its current state. It reads the value when built and again whenever m_155250_ hands it a new
 * state.
 */
package net.mcreator.doorsfromgamesdfg.block.entity;

import net.mcreator.doorsfromgamesdfg.block.UltrakillDoor1Block;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class UltrakillDoor1TileEntity extends BlockEntity implements GeoBlockEntity {
	public int blockstateNew;

	public UltrakillDoor1TileEntity(BlockPos pos, BlockState state) {
		super(DoorsFromGamesDfgModBlockEntities.ULTRAKILL_DOOR_1.get(), pos, state);
		blockstateNew = state.m_61143_(UltrakillDoor1Block.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		// super runs first, so the base class still handles the new state before the field is
		// refreshed.
		super.m_155250_(state);
		blockstateNew = state.m_61143_(UltrakillDoor1Block.BLOCKSTATE);
	}
}
