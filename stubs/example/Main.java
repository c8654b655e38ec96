// Stand-in for the game.
package example;

import java.util.*;
import net.mcreator.doorsfromgamesdfg.DoorsFromGamesDfgMod;
import net.mcreator.doorsfromgamesdfg.init.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() {
		new DoorsFromGamesDfgMod();
		// One post runs every register in the order the mod added them, unlike Forge's separate
		// events for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		DoorsFromGamesDfgModBlockEntityRenderers.registerBlockEntityRenderers(RENDERERS);
	}
	public static List<Object> drawItem(Item item) {
		List<Object> frame = new ArrayList<>();
		item.initializeClient(extensions -> frame.addAll(extensions.getCustomRenderer().renderByItem(item)));
		return frame;
	}
	public static List<Object> placeAndUseTwice(Level level, Block door) {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, door.m_49966_(), 3);
		BlockEntity tile = level.m_7702_(pos);
		var renderer = (BlockEntityRenderer<BlockEntity>) RENDERERS.renderers.get(tile.m_58903_()).apply(null);
		List<Object> frames = new ArrayList<>();
		for (int use = 0; use <= 2; use++) {
			if (use > 0)
				door.m_6227_(level.m_8055_(pos), level, pos, null, null, null);
			frames.add(List.of(renderer.render(tile), level.sounds.size()));
		}
		return frames;
	}
	public static void main(String[] args) {
		load();
		var tab = DoorsFromGamesDfgModTabs.DFG.get();
		System.out.println(tab.title.key() + ": " + tab.displayItems().stream().map(item -> item.getClass().getSimpleName()).toList());
		for (var door : List.of(DoorsFromGamesDfgModBlocks.PORTAL_DOOR, DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1)) {
			Level level = new Level();
			System.out.println(door.getId().m_135815_() + " item: " + drawItem(door.get().m_5456_()));
			System.out.println(" placed, used, used (frame, sounds so far): " + placeAndUseTwice(level, door.get()) + "\n sounds: " + level.sounds);
		}
	}
}
