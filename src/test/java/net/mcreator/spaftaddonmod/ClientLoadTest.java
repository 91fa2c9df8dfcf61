/*
 * JUnit checks of what the mod registers when loaded as a client. The static block runs
 * ModLoader.load(Dist.CLIENT) once for the class, and every test then reads the same static Forge
 * registries, the render-layer map and the packet channel, mostly through get. Counts and map
 * equalities therefore cover everything the load produced, so adding a block, sound or cutout
 * block changes these expectations.
 */
package net.mcreator.spaftaddonmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.spaftaddonmod.item.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

class ClientLoadTest {
	static {
		// Runs once at class initialisation, before any test, so all tests share one loaded state.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up spaftaddonmod:name and casts unchecked to whatever the caller expects, so a wrong
	 * type fails at the caller's assignment or assertion; an unknown name gives null.
	 */
	static <V> V get(IForgeRegistry<?> registry, String name) {
		return (V) registry.entries.get(new ResourceLocation("spaftaddonmod", name));
	}

	@Test
	void blocks() {
		// 15 is every block in the registry, whatever its namespace, so any added or removed block
		// changes it.
		assertEquals(15, BLOCKS.entries.size());
		assertInstanceOf(StairBlock.class, get(BLOCKS, "mud_brick_stairs"));
		assertInstanceOf(RotatedPillarBlock.class, get(BLOCKS, "mangrove_log"));
		assertInstanceOf(DoorBlock.class, get(BLOCKS, "mangrove_door"));
	}

	@Test
	void blockItems() {
		// Each pair maps a name to the tab its block item must use; the name must exist in both
		// BLOCKS and ITEMS and the item must wrap that very block.
		for (var tab : Map.of("mud", CreativeModeTab.f_40749_, "mangrove_trapdoor", CreativeModeTab.f_40751_, "blank_sts", CreativeModeTab.f_40750_).entrySet()) {
			BlockItem item = get(ITEMS, tab.getKey());
			assertSame(get(BLOCKS, tab.getKey()), item.block);
			assertEquals(tab.getValue(), item.tab);
		}
		// The door's item must be the double-high kind, not a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, get(ITEMS, "mangrove_door"));
	}

	@Test
	void plainItems() {
		assertInstanceOf(PaperHeartItem.class, get(ITEMS, "paper_heart"));
		assertInstanceOf(BilletbruleItem.class, get(ITEMS, "billetbrule"));
	}

	@Test
	void discs() {
		// Maps each disc's item name to its sound path; the sound is compared by identity, so the
		// disc must hold the registered SoundEvent itself, not an equal copy.
		for (var disc : Map.of("eastermusicdiscpigestep", "pigstep-remix", "music_disc_padam", "padam-padam", "music_disc_bad_dreams", "bad-dreams",
				"music_disc_tous_les_memes", "tous-les-memes").entrySet()) {
			RecordItem item = get(ITEMS, disc.getKey());
			assertSame(get(SOUND_EVENTS, disc.getValue()), item.sound);
			assertEquals(1, item.maxStackSize);
		}
	}

	@Test
	void sounds() {
		// 19 counts every registered sound event, while the four discs above use only four of
		// them.
		assertEquals(19, SOUND_EVENTS.entries.size());
		// Each sound's own location must equal its registry key; ResourceLocation is a record
		// here, so equality is by namespace and path.
		SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location));
	}

	@Test
	void painting() {
		Motive motive = get(PAINTING_TYPES, "sts_map");
		assertEquals(32, motive.width);
		assertEquals(32, motive.height);
	}

	@Test
	void cutoutLayers() {
		// m_110463_ returns one shared instance, so every expected value is the same object.
		var cutout = RenderType.m_110463_();
		// Map equality means an extra or missing block, or any other render type, fails; blocks
		// match by identity since Block defines no equals.
		assertEquals(Map.of(get(BLOCKS, "mud_bricks"), cutout, get(BLOCKS, "mud_brick_slab"), cutout, get(BLOCKS, "mangrove_trapdoor"), cutout,
				get(BLOCKS, "mangrove_door"), cutout), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void networkMessages() {
		// addNetworkMessage must hand out indices 0 and 1 in call order; the null coder and
		// handler arguments pass because the channel records only index and type.
		var channel = SpaftaddonmodMod.PACKET_HANDLER;
		SpaftaddonmodMod.addNetworkMessage(String.class, null, null, null);
		SpaftaddonmodMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages);
		// Protocol "1" must be accepted by the client, while "2" is refused on both sides.
		assertTrue(channel.clientAccepted.test("1"));
		assertFalse(channel.clientAccepted.test("2") || channel.serverAccepted.test("2"));
	}
}
