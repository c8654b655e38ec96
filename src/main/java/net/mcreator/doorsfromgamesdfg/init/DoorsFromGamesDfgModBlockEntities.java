/*
 * Declares the block entity types for both doors in a deferred register under the
 * doors_from_games_dfg namespace. Entries are only built when Forge fires the registry, not at
 * class load. Each supplier calls get() on the matching block in DoorsFromGamesDfgModBlocks; this
 * works because Forge registers blocks before block entity types.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.mcreator.doorsfromgamesdfg.block.entity.PortalDoorTileEntity;
import net.mcreator.doorsfromgamesdfg.block.entity.UltrakillDoor1TileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsFromGamesDfgModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"doors_from_games_dfg");
	/**
	 * The block entity is tied to exactly one block, ULTRAKILL_DOOR_1, and
	 * UltrakillDoor1TileEntity::new is the factory the built type uses.
	 */
	public static final RegistryObject<BlockEntityType<UltrakillDoor1TileEntity>> ULTRAKILL_DOOR_1 = REGISTRY.register("ultrakill_door_1",
			() -> BlockEntityType.Builder.m_155273_(UltrakillDoor1TileEntity::new, DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortalDoorTileEntity>> PORTAL_DOOR = REGISTRY.register("portal_door",
			() -> BlockEntityType.Builder.m_155273_(PortalDoorTileEntity::new, DoorsFromGamesDfgModBlocks.PORTAL_DOOR.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from any name, block and supplier,
	 * returning it with a wildcard type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
