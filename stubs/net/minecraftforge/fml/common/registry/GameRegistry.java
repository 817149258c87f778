package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's GameRegistry, not Forge: lays a shaped recipe out as its grid and
 * registers it in ForgeRegistries.RECIPES.
 */
public class GameRegistry {
	/**
	 * The pattern rows come first, then char and ingredient pairs; a space is an empty cell. A
	 * pattern char with no key, or a key the pattern does not use, fails.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		// Reads rows only as separate Strings; unlike Forge, a leading mirrored Boolean or a
		// String[] of rows is not read.
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[][] grid = new Ingredient[rows.size()][];
		for (int r = 0; r < grid.length; r++) {
			grid[r] = new Ingredient[rows.get(r).length()];
			for (int c = 0; c < grid[r].length; c++) {
				char key = rows.get(r).charAt(c);
				if (key == ' ')
					continue;
				if (!keys.containsKey(key))
					throw new IllegalArgumentException(name + ": pattern char '" + key + "' has no key");
				grid[r][c] = keys.get(key);
				unused.remove(key);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException(name + ": keys " + unused + " are not in the pattern");
		ForgeRegistries.RECIPES.register(new ShapedRecipe(group, output, grid).setRegistryName(name.toString()));
	}

	public static class ShapedRecipe extends ForgeRegistries.Entry<ShapedRecipe> {
		private final ResourceLocation group;
		private final ItemStack output;
		private final Ingredient[][] grid;

		ShapedRecipe(ResourceLocation group, ItemStack output, Ingredient[][] grid) {
			this.group = group;
			this.output = output;
			this.grid = grid;
		}

		public String toString() {
			return getRegistryName() + " group=" + group + " output=" + output + " grid=" + Arrays.stream(grid)
					.map(row -> Arrays.stream(row).map(cell -> cell == null ? "-" : cell.toString())
							.collect(Collectors.joining(" ", "[", "]")))
					.collect(Collectors.joining(" "));
		}
	}
}
