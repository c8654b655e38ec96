/*
 * JUnit tests that load the mod once, then check the registered entries, the creative tab, each
 * door's open and close behaviour, and the files its item draws. frame builds the expected render
 * output in the renderers' shape: the model, animation and texture locations, then a RenderType
 * for the texture.
 */
package net.mcreator.doorsfromgamesdfg;

import static org.junit.jupiter.api.Assertions.*;

import example.Main;
import java.util.List;
import net.mcreator.doorsfromgamesdfg.init.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class DoorsFromGamesDfgModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Reads a file under the mod's assets folder from the classpath. A missing file makes
	 * getResourceAsStream return null, so the test fails with a NullPointerException.
	 */
	static String asset(String path) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/doors_from_games_dfg/" + path).readAllBytes());
	}

	/**
	 * Example: frame("portal_door", "texture66") gives geo/portal_door.geo.json,
	 * animations/portal_door.animation.json and textures/block/texture66.png, plus the RenderType
	 * for that texture.
	 */
	static List<Object> frame(String name, String texture) {
		List<ResourceLocation> files = List.of(new ResourceLocation("doors_from_games_dfg", "geo/" + name + ".geo.json"),
				new ResourceLocation("doors_from_games_dfg", "animations/" + name + ".animation.json"), new ResourceLocation("doors_from_games_dfg", "textures/block/" + texture + ".png"));
		return List.of(files, RenderType.m_110473_(files.get(2)));
	}

	@Test
	void startRegistersEveryEntry() throws Exception {
		for (var entry : List.of(DoorsFromGamesDfgModBlocks.PORTAL_DOOR, DoorsFromGamesDfgModBlockEntities.PORTAL_DOOR, DoorsFromGamesDfgModItems.PORTAL_DOOR,
				DoorsFromGamesDfgModTabs.DFG))
			assertNotNull(entry.get());
		// The door's item must be registered under the same id as its block.
		assertEquals(DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.getId(), DoorsFromGamesDfgModItems.ULTRAKILL_DOOR_1.getId());
		// Two names are checked per sound: the event's location path, quoted, in sounds.json, and
		// a non-empty .ogg named after the registry id.
		for (var sound : List.of(DoorsFromGamesDfgModSounds.PORTAL_DOOR_OPEN, DoorsFromGamesDfgModSounds.PORTAL_DOOR_CLOSE, DoorsFromGamesDfgModSounds.ULTRAKILL_DOOR1_OPEN))
			assertTrue(asset("sounds.json").contains('"' + sound.get().location().m_135815_() + '"') && !asset("sounds/" + sound.getId().m_135815_() + ".ogg").isEmpty());
	}

	@Test
	void tabListsUltrakillThenPortalDoor() throws Exception {
		var tab = DoorsFromGamesDfgModTabs.DFG.get();
		assertEquals(List.of(DoorsFromGamesDfgModItems.ULTRAKILL_DOOR_1.get(), DoorsFromGamesDfgModItems.PORTAL_DOOR.get()), tab.displayItems());
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(Blocks.f_50154_, tab.icon.get().block());
	}

	@Test
	void portalDoorOpensAndClosesWithItsSounds() {
		Level level = new Level();
		// Each pair is the frame drawn and the sound count so far. The door is placed closed (base
		// model, 0 sounds), shows portal_door_2 after the first use (1 sound), then the base model
		// again after the second use (2 sounds).
		assertEquals(List.of(List.of(frame("portal_door", "texture66"), 0), List.of(frame("portal_door_2", "texture66"), 1), List.of(frame("portal_door", "texture66"), 2)),
				Main.placeAndUseTwice(level, DoorsFromGamesDfgModBlocks.PORTAL_DOOR.get()));
		assertEquals(List.of(DoorsFromGamesDfgModSounds.PORTAL_DOOR_OPEN.get(), DoorsFromGamesDfgModSounds.PORTAL_DOOR_CLOSE.get()), level.sounds);
	}

	@Test
	void ultrakillDoorOpensWithItsSoundAndClosesSilently() {
		Level level = new Level();
		// The count stays 1 after the second use, because closing this door plays nothing.
		assertEquals(List.of(List.of(frame("ultrakill_door1", "texture-export"), 0), List.of(frame("ultrakill_door1.5", "texture-export"), 1),
						List.of(frame("ultrakill_door1", "texture-export"), 1)),
				Main.placeAndUseTwice(level, DoorsFromGamesDfgModBlocks.ULTRAKILL_DOOR_1.get()));
		assertEquals(List.of(DoorsFromGamesDfgModSounds.ULTRAKILL_DOOR1_OPEN.get()), level.sounds);
	}

	@Test
	void itemsDrawTheirDoorsBaseFiles() {
		assertEquals(frame("portal_door", "texture66"), Main.drawItem(DoorsFromGamesDfgModItems.PORTAL_DOOR.get()));
		assertEquals(frame("ultrakill_door1", "texture-export"), Main.drawItem(DoorsFromGamesDfgModItems.ULTRAKILL_DOOR_1.get()));
	}
}
