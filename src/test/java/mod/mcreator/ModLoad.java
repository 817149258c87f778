/*
 * Builds, from the tables below, the exact string each registered item, block and recipe should
 * print, and compares them with the registries as lists. Both the entries and their registration
 * order must match. Both load tests share it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What the mod registers on either side, as the start prints it. */
final class ModLoad {
	/**
	 * The mod id with its colon, the domain every name expected below carries.
	 */
	static final String ID = "epictoolmodthelightforestupdate103:";
	/** Set, material durability, recipe name and the block (or vanilla item) its recipes take. */
	static final String[][] SETS = {{"amber", "25", "amber", "ambergem"}, {"angels", "100", "angels", "angelscrystal"},
			{"demons", "400", "demonsarmor", "demonsgem"}, {"emerald", "25", "emerald", null},
			{"ruby", "25", "ruby", "rubygem"}, {"sapphire", "25", "sapphire", "sapphiregem"}};
	/**
	 * PIECES and SLOTS are parallel by index, so the helmet goes with HEAD and the boots with
	 * FEET.
	 */
	static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	static final String[] SLOTS = {"HEAD", "CHEST", "LEGS", "FEET"};
	/**
	 * There are only three grids, so recipes 1 to 3 produce the helmet, body and legs, and no
	 * recipe is expected for the boots. For example, the demons set gives
	 * epictoolmodthelightforestupdate103:demonsarmor1 with the helmet as output.
	 */
	static final String[][] GRIDS = {{"XXX", "X X", "   "}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}};

	static void assertItemsBlocksAndRecipes() {
		List<String> items = new ArrayList<>(), gemItems = new ArrayList<>(), blocks = new ArrayList<>(), recipes = new ArrayList<>();
		for (String[] set : SETS) {
			for (int p = 0; p < 4; p++)
				items.add(ID + set[0] + "armor" + PIECES[p] + " unlocalized=" + set[0] + "armor" + PIECES[p]
						+ " stack=1 tab=combat slot=" + SLOTS[p] + " material=" + set[0].toUpperCase() + "ARMOR durability="
						+ set[1] + " protection=[2, 5, 6, 2] enchantability=9 toughness=0.0");
			// The emerald set names no block, so it adds no gem item or block, and its recipes use
			// minecraft:emerald instead.
			if (set[3] != null) {
				gemItems.add(ID + set[3] + " block=" + ID + set[3]);
				blocks.add(ID + set[3] + " unlocalized=" + set[3]);
			}
			String ingredient = set[3] == null ? "minecraft:emerald" : ID + set[3];
			for (int r = 0; r < 3; r++) {
				List<String> rows = new ArrayList<>();
				for (String row : GRIDS[r]) {
					List<String> cells = new ArrayList<>();
					for (char cell : row.toCharArray())
						cells.add(cell == 'X' ? ingredient : "-");
					rows.add("[" + String.join(" ", cells) + "]");
				}
				recipes.add(ID + set[2] + (r + 1) + " group=minecraft:custom output=" + ID + set[0] + "armor" + PIECES[r]
						+ " grid=" + String.join(" ", rows));
			}
		}
		// Gem items come after all 24 armor items in the expected list, not next to their own set.
		items.addAll(gemItems);
		assertEquals(items, strings(ForgeRegistries.ITEMS));
		assertEquals(blocks, strings(ForgeRegistries.BLOCKS));
		assertEquals(recipes, strings(ForgeRegistries.RECIPES));
	}

	/**
	 * Reads the entries in registry iteration order, and each line is the entry's toString.
	 */
	static List<String> strings(Iterable<?> registry) {
		List<String> lines = new ArrayList<>();
		for (Object entry : registry)
			lines.add(entry.toString());
		return lines;
	}
}
