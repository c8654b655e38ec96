/*
 * Registers one item per door block, wrapping each block in its display item class with default
 * properties. The suppliers call get() on the block entries, so they rely on Forge registering
 * blocks before items.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.mcreator.doorsfromgamesdfg.block.display.PortalDoorDisplayItem;
import net.mcreator.doorsfromgamesdfg.block.display.UltrakillDoor1DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoorsFromGamesDfgModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doors_from_games_dfg");
	/**
	 * getId() can be read here at class load because a RegistryObject's id is fixed at
	 * registration, unlike get(). The item name is taken from that id, so renaming the block
	 * renames the item.
	 */
	public static final RegistryObject<Item> ULTRAKILL_DOOR_1 = REGISTRY.register(DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.getId().m_135815_(),
			() -> new UltrakillDoor1DisplayItem(DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_DOOR = REGISTRY.register(DoorsFromGamesDfgModBlocks.PORTAL_DOOR.getId().m_135815_(),
			() -> new PortalDoorDisplayItem(DoorsFromGamesDfgModBlocks.PORTAL_DOOR.get(), new Item.Properties()));
}
