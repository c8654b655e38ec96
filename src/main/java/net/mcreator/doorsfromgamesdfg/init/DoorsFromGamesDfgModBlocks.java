/*
 * Registers the two door blocks under doors_from_games_dfg. Each supplier builds a new block when
 * the registry fires. The items take their names from these ids, and the block entities repeat the
 * same two name strings.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.mcreator.doorsfromgamesdfg.block.PortalDoorBlock;
import net.mcreator.doorsfromgamesdfg.block.UltrakillDoor1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsFromGamesDfgModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doors_from_games_dfg");
	public static final RegistryObject<Block> ULTRAKILL_DOOR_1 = REGISTRY.register("ultrakill_door_1", () -> new UltrakillDoor1Block());
	public static final RegistryObject<Block> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorBlock());
}
