/*
 * Checks the mod's registrations by running StandInLoader once for all tests, which constructs the
 * mod, fires block, item and creative tab registration, builds five tabs and records the ids each
 * one received. The tests compare those id lists in order, then inspect the registered objects
 * through the fields that keep tier, material, type and properties. RegistryObject.get throws
 * until registration has run, so every test depends on the @BeforeAll step.
 */
package net.mcreator.reinforcednetherite;

import static net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModBlocks;
import net.mcreator.reinforcednetherite.init.ReinforcedNetheriteModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReinforcedNetheriteModTest {
	/**
	 * Maps each registry or tab id to the ids it received, in order; it is filled once, before any
	 * test.
	 */
	static Map<String, List<String>> loaded;

	@BeforeAll
	static void load() throws Exception {
		// The tabs class is passed as well, so that its listeners are added if it carries the
		// event-bus subscriber annotation; the mod class is constructed only if mods.toml declares
		// its id, and load throws otherwise.
		loaded = StandInLoader.load(ReinforcedNetheriteMod.class.getName(), ReinforcedNetheriteModTabs.class.getName());
	}

	static List<String> ids(String... paths) {
		// Prefixes each path with the mod namespace, e.g. ids("reinforcedingot") gives
		// ["reinforced_netherite:reinforcedingot"], which matches how ResourceLocation prints in
		// the loaded lists.
		return List.of(paths).stream().map(path -> "reinforced_netherite:" + path).toList();
	}

	@Test
	void loadingRegistersTheBlockAndTheItemsInFieldOrder() {
		assertEquals(ids("superreinforceddeepslathe"), loaded.get("minecraft:block"));
		// Order matters: each register call appends its entry and RegisterEvent keeps insertion
		// order, so the block item comes first and the rest follow the order in which the items
		// were registered.
		assertEquals(ids("superreinforceddeepslathe", "reinforcednetherite_helmet", "reinforcednetherite_chestplate", "reinforcednetherite_leggings", "reinforcednetherite_boots",
				"reinforcedupgrade", "reinforcedingot", "reinforcednp", "reinforcedns", "reinforcedna", "reinforcednss"), loaded.get("minecraft:item"));
	}

	@Test
	void eachTabListsOnlyItsItems() {
		// Tab entries are mapped back to ids, so an item that is listed but never registered would
		// show up as null. spawn_eggs is a tab the mod never fills and must stay empty.
		assertEquals(ids("superreinforceddeepslathe"), loaded.get("minecraft:building_blocks"));
		assertEquals(ids("reinforcednetherite_helmet", "reinforcednetherite_chestplate", "reinforcednetherite_leggings", "reinforcednetherite_boots", "reinforcedns"), loaded.get("minecraft:combat"));
		assertEquals(ids("reinforcedupgrade", "reinforcedingot"), loaded.get("minecraft:ingredients"));
		assertEquals(ids("reinforcednp", "reinforcedna", "reinforcednss"), loaded.get("minecraft:tools_and_utilities"));
		assertEquals(List.of(), loaded.get("minecraft:spawn_eggs"));
	}

	@Test
	void theBlockItemIsTheBlocksItemForm() {
		assertEquals(ReinforcedNetheriteModBlocks.SUPERREINFORCEDDEEPSLATHE.getId(), SUPERREINFORCEDDEEPSLATHE.getId());
		// The BlockItem constructor stores itself on the block, so this checks that the block's
		// item form is the same object that was registered, not a second item.
		assertSame(SUPERREINFORCEDDEEPSLATHE.get(), ReinforcedNetheriteModBlocks.SUPERREINFORCEDDEEPSLATHE.get().m_5456_());
	}

	@Test
	void theToolsShareOneTierWithNoRepairMaterial() {
		for (RegistryObject<Item> tool : List.of(REINFORCEDNP, REINFORCEDNS, REINFORCEDNA, REINFORCEDNSS)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			assertEquals(4800, tier.m_6609_());
			assertEquals(4, tier.m_6604_());
			assertEquals(25, tier.m_6601_());
			// m_151265_ always returns one shared instance, so assertSame passes only if the tier
			// hands back that exact object.
			assertSame(Ingredient.m_151265_(), tier.m_6282_());
		}
	}

	@Test
	void theMaterialsStackFireResistAndGlint() {
		Item ingot = REINFORCEDINGOT.get();
		Item upgrade = REINFORCEDUPGRADE.get();
		// maxStackSize starts at 64, so these values show that m_41487_ was called with 8 and 16.
		assertEquals(8, ingot.properties.maxStackSize);
		assertEquals(16, upgrade.properties.maxStackSize);
		for (Item material : List.of(ingot, upgrade)) {
			assertTrue(material.properties.fireResistant);
			// Item's own m_5812_ returns false, so true here means the item class overrides it.
			assertTrue(material.m_5812_(new ItemStack()));
		}
	}

	@Test
	void theArmorGetsItsSlotsValuesTextureAndPiglinNeutrality() {
		// For each piece, index 0 is the expected m_266425_ result and index 1 the expected
		// m_7366_ result for its type.
		Map<RegistryObject<Item>, int[]> durabilityAndDefense = Map.of(REINFORCEDNETHERITE_BOOTS, new int[]{559, 6}, REINFORCEDNETHERITE_LEGGINGS, new int[]{645, 8},
				REINFORCEDNETHERITE_CHESTPLATE, new int[]{688, 10}, REINFORCEDNETHERITE_HELMET, new int[]{473, 7});
		durabilityAndDefense.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(expected[0], armor.material.m_266425_(armor.type));
			assertEquals(expected[1], armor.material.m_7366_(armor.type));
			assertEquals(4f, armor.material.m_6651_());
			assertEquals(0.3f, armor.material.m_6649_());
			// The slot comes from the type, e.g. LEGGINGS gives LEGS; the entity and the layer
			// type are passed as null, so the override must not dereference them.
			String texture = armor.getArmorTexture(new ItemStack(), null, armor.type.m_266308_(), null);
			// Leggings expect layer 2 and every other piece layer 1, e.g. a helmet gives
			// reinforced_netherite:textures/models/armor/netherite_layer_1.png.
			assertEquals("reinforced_netherite:textures/models/armor/netherite_layer_" + (armor.type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png", texture);
			// Turning the id into a classpath path, e.g.
			// /assets/reinforced_netherite/textures/models/armor/netherite_layer_2.png, checks
			// that the texture file ships with the resources.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			assertTrue(armor.makesPiglinsNeutral(new ItemStack(), null));
			assertTrue(armor.properties.fireResistant);
		});
	}
}
