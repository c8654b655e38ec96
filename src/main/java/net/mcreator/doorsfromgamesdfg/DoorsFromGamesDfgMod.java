/*
 * Mod entry point: the constructor passes the one mod event bus to the five deferred registers
 * (sounds, blocks, block entities, items, tabs). Their entries are only created once that bus
 * delivers its registration events, and only then does get() on them give values.
 */
package net.mcreator.doorsfromgamesdfg;

import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModBlockEntities;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModBlocks;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModItems;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModSounds;
import net.mcreator.doorsfromgamesdfg.init.DoorsFromGamesDfgModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests build every resource location and asset path with this same id as the namespace.
 */
@Mod("doors_from_games_dfg")
public class DoorsFromGamesDfgMod {
	public DoorsFromGamesDfgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoorsFromGamesDfgModSounds.REGISTRY.register(bus);
		DoorsFromGamesDfgModBlocks.REGISTRY.register(bus);
		DoorsFromGamesDfgModBlockEntities.REGISTRY.register(bus);
		DoorsFromGamesDfgModItems.REGISTRY.register(bus);
		DoorsFromGamesDfgModTabs.REGISTRY.register(bus);
	}
}
