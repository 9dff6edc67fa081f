/*
 * JUnit checks of the loaded mod: registry contents and ids, creative-tab placement, ore
 * experience, tool and armor materials, music discs, and the resource files each registered entry
 * needs. All tests read static state, ForgeRegistries and StandInLoader.TABS, filled by one load
 * before any test, and none changes it, so their order does not matter. Resources are found
 * through the test class loader.
 */
package net.mcreator.bubblegumium;

import static net.mcreator.bubblegumium.init.BubblegumiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.mcreator.bubblegumium.init.BubblegumiumModBlocks;
import net.mcreator.bubblegumium.init.BubblegumiumModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BubblegumiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Without this, TABS and the registries stay empty and every test fails.
		StandInLoader.load();
	}

	@Test
	void registersEveryEntryUnderItsId() {
		assertRegistered(BubblegumiumModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 2);
		// REGISTRY is BubblegumiumModItems.REGISTRY via the static import; like the others, its
		// count is an exact size, so a new entry needs a new number.
		assertRegistered(REGISTRY, ForgeRegistries.ITEMS, 16);
		assertRegistered(BubblegumiumModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 4);
		for (RegistryObject<Block> block : List.of(BubblegumiumModBlocks.BUBBLEGUMIUM_ORE, BubblegumiumModBlocks.BUBBLEGUMIUM_BLOCK)) {
			// m_5456_ finds the item through Item.BY_BLOCK, so each block needs a BlockItem under
			// its own id pointing back to it.
			BlockItem item = (BlockItem) block.get().m_5456_();
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			assertSame(block.get(), item.m_40614_());
		}
	}

	/**
	 * Count and set together demand exactly this register's ids in the registry, so an id placed
	 * there by anything else fails.
	 */
	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		assertEquals(register.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), registry.getKeys());
	}

	@Test
	void fillsTheVanillaTabsAsBubblegumiumModTabsSays() {
		var expected = Map.of(CreativeModeTabs.f_256968_, List.of(BUBBLEGUMIUM), CreativeModeTabs.f_256776_, List.of(BUBBLEGUMIUM_ORE),
				CreativeModeTabs.f_256869_, List.of(BUBBLEGUMIUM_PICKAXE, BUBBLEGUMIUM_AXE, BUBBLEGUMIUM_SHOVEL, BUBBLEGUMIUM_HOE, BUBBLEGUMIUM_SWORD, BUBBLEGUM, DROWNING, DRAW, KEEP_INVENTORY),
				CreativeModeTabs.f_256797_, List.of(BUBBLEGUMIUM_HELMET_HELMET, BUBBLEGUMIUM_HELMET_CHESTPLATE, BUBBLEGUMIUM_HELMET_LEGGINGS, BUBBLEGUMIUM_HELMET_BOOTS));
		// Loops over the loader's tabs, not over expected, so an unlisted tab must stay empty;
		// lists are compared, so order within a tab counts.
		StandInLoader.TABS.forEach((tab, items) -> assertEquals(expected.getOrDefault(tab, List.of()).stream().map(RegistryObject::get).toList(), items, tab.toString()));
	}

	@Test
	void oreDropsOneToFiveExperience() {
		RandomSource random = RandomSource.m_216327_();
		Block ore = BubblegumiumModBlocks.BUBBLEGUMIUM_ORE.get();
		// Over 1000 calls the results must be exactly 1 to 5: a value outside fails, as does one
		// never drawn. State, level and position are null.
		assertEquals(Set.of(1, 2, 3, 4, 5), IntStream.range(0, 1000).mapToObj(i -> ore.getExpDrop(null, null, random, null, 0, 0)).collect(Collectors.toSet()));
	}

	@Test
	void onlyTheAxeAndPickaxeAreRepairedWithBubblegumium() {
		// Axe and pickaxe must accept a stack of BUBBLEGUMIUM; hoe, shovel and sword must hold no
		// stacks at all, which is stricter than merely rejecting it.
		for (RegistryObject<Item> tool : List.of(BUBBLEGUMIUM_AXE, BUBBLEGUMIUM_PICKAXE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(BUBBLEGUMIUM.get())), tool.getId().toString());
		for (RegistryObject<Item> tool : List.of(BUBBLEGUMIUM_HOE, BUBBLEGUMIUM_SHOVEL, BUBBLEGUMIUM_SWORD))
			assertEquals(0, ((TieredItem) tool.get()).m_43314_().m_6282_().m_43908_().length, tool.getId().toString());
	}

	@Test
	void armorTakesItsValuesFromItsSlotAndOnlyLeggingsTakeLayerTwo() {
		var pieces = List.of(BUBBLEGUMIUM_HELMET_HELMET, BUBBLEGUMIUM_HELMET_CHESTPLATE, BUBBLEGUMIUM_HELMET_LEGGINGS, BUBBLEGUMIUM_HELMET_BOOTS);
		// Rows follow the order of pieces; the first value is compared with m_266425_ and the
		// second with m_7366_, each given the piece's type.
		int[][] durabilityAndDefense = {{440, 11}, {640, 16}, {600, 15}, {520, 13}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durabilityAndDefense[i][0], armor.m_40401_().m_266425_(armor.m_266204_()));
			assertEquals(durabilityAndDefense[i][1], armor.m_40401_().m_7366_(armor.m_266204_()));
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(BUBBLEGUMIUM.get())));
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
			assertEquals(i == 2, texture.endsWith("_layer_2.png"), texture);
			// The texture's namespace is dropped before lookup, so "ns:textures/a.png" is checked
			// at assets/bubblegumium/textures/a.png.
			assertResource("assets/bubblegumium/" + new ResourceLocation(texture).m_135815_());
		}
	}

	@Test
	void discsPlayTheirRegisteredSounds() {
		assertDisc(BUBBLEGUM, "disc1", 5000, 10);
		assertDisc(DROWNING, "disc2", 6700, 10);
		assertDisc(DRAW, "dis3", 2420, 0);
		assertDisc(KEEP_INVENTORY, "disc4", 2400, 0);
	}

	private static void assertDisc(RegistryObject<Item> disc, String sound, int lengthInTicks, int comparatorValue) {
		RecordItem record = (RecordItem) disc.get();
		// assertSame demands the very SoundEvent in SOUND_EVENTS; since the disc asks its supplier
		// on each call, a supplier building a new SoundEvent with this id would fail here.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bubblegumium", sound)), record.m_43051_());
		assertEquals("bubblegumium:" + sound, record.m_43051_().m_11660_().toString());
		assertEquals(lengthInTicks, record.m_43036_());
		assertEquals(comparatorValue, record.m_43049_());
	}

	@Test
	void shipsTheResourcesOfEveryEntry() throws IOException {
		assertContains(read("META-INF/mods.toml"), "modId=\"" + BUBBLEGUMIUM.getId().namespace() + "\"");
		String lang = read("assets/bubblegumium/lang/en_us.json");
		String pickaxeTag = read("data/minecraft/tags/blocks/mineable/pickaxe.json");
		String sounds = read("assets/bubblegumium/sounds.json");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertResource("assets/bubblegumium/blockstates/" + id.m_135815_() + ".json");
			assertResource("data/bubblegumium/loot_tables/blocks/" + id.m_135815_() + ".json");
			assertContains(pickaxeTag, "\"" + id + "\"");
			assertContains(lang, "\"block.bubblegumium." + id.m_135815_() + "\"");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertResource("assets/bubblegumium/models/item/" + id.m_135815_() + ".json");
			// Block items need no item.* key, as their name comes from the block.* key checked
			// above; record items also need a .desc key.
			if (!(item instanceof BlockItem))
				assertContains(lang, "\"item.bubblegumium." + id.m_135815_() + "\"");
			if (item instanceof RecordItem)
				assertContains(lang, "\"item.bubblegumium." + id.m_135815_() + ".desc\"");
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Matched as text, so sounds.json needs this exact spacing, for disc1: "disc1":
			// {"sounds": [{"name": "bubblegumium:disc1".
			assertContains(sounds, "\"" + id.m_135815_() + "\": {\"sounds\": [{\"name\": \"" + id + "\"");
			assertResource("assets/bubblegumium/sounds/" + id.m_135815_() + ".ogg");
		}
	}

	private static void assertContains(String text, String part) {
		assertTrue(text.contains(part), part);
	}

	private static void assertResource(String path) {
		assertNotNull(resource(path), path);
	}

	private static URL resource(String path) {
		// Missing files give null: assertResource reports the path, while read throws from
		// openStream.
		return BubblegumiumModTest.class.getClassLoader().getResource(path);
	}

	private static String read(String path) throws IOException {
		try (InputStream in = resource(path).openStream()) {
			return new String(in.readAllBytes());
		}
	}
}
