// Stand-in for Forge's GameRegistry: keeps what a mod registers and answers crafting and smelting
// as the game does. Not part of the mod jar.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/** The metadata of an ingredient that matches any metadata. */
	public static final int ANY = Short.MAX_VALUE;

	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

	public static void registerItem(Item item, String name, String modId)
	{
		items.put(modId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is stored but the order here is registration order, unlike Forge, which runs
		// generators sorted by weight.
		worldGenerators.put(generator, weight);
	}

	/** Smelts the block's item form, whatever its metadata. */
	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smeltingResults.put(input.item, output);
		smeltingExperience.put(input.item, experience);
	}

	/** Takes the row strings first, then pairs of a Character key and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in, 1, ANY) : (ItemStack) in);
		}
		int width = ((String) params[0]).length();
		ItemStack[] slots = new ItemStack[width * height];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = keys.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(width, height, slots, output));
	}

	/** The result of a 3x3 crafting grid, given row by row with null for an empty slot, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid)
	{
		for (ShapedRecipe recipe : recipes) {
			// Each shape is tried only as given, unlike the game, which also tries it mirrored
			// left to right.
			for (int x = 0; x + recipe.width <= 3; x++) {
				for (int y = 0; y + recipe.height <= 3; y++) {
					if (recipe.matches(grid, x, y)) {
						return recipe.output;
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe
	{
		final int width;
		final int height;
		final ItemStack[] slots;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		/** Whether the grid holds the shape with its top left corner at x, y and nothing else. */
		boolean matches(ItemStack[] grid, int x, int y)
		{
			for (int i = 0; i < 9; i++) {
				int column = i % 3 - x;
				int row = i / 3 - y;
				ItemStack wanted = column >= 0 && column < width && row >= 0 && row < height ? slots[row * width + column] : null;
				ItemStack held = grid[i];
				if (wanted == null ? held != null
						: held == null || held.func_77973_b() != wanted.func_77973_b() || wanted.meta != ANY && wanted.meta != held.meta) {
					return false;
				}
			}
			return true;
		}
	}
}
