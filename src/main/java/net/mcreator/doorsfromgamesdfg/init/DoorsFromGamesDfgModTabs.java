/*
 * Registers one creative tab, dfg, titled from the translation key
 * item_group.doors_from_games_dfg.dfg, with an icon stack of a vanilla block and the two door
 * blocks as its contents. The builder result is made only when the registry fires.
 */
package net.mcreator.doorsfromgamesdfg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoorsFromGamesDfgModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doors_from_games_dfg");
	public static final RegistryObject<CreativeModeTab> DFG = REGISTRY.register("dfg", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.doors_from_games_dfg.dfg")).m_257737_(() -> new ItemStack(Blocks.f_50154_)).m_257501_((parameters, tabData) -> {
				// Entries are added in this order, so the Ultrakill door comes before the portal
				// door in the tab.
				tabData.m_246326_(DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.get().m_5456_());
				tabData.m_246326_(DoorsFromGamesDfgModBlocks.PORTAL_DOOR.get().m_5456_());
			}).m_257652_());
}
