/*
 * Checks the mod's recipes through the stub GameRegistry, which takes a 3x3 grid row by row with
 * null for empty slots, and matches a shaped recipe at any offset where it fits and all other
 * slots are empty.
 */
package com.zalvovik.ggglassesmc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(GGG.class);
	}

	@Test
	public void ironIngotsInAColumnGiveFourRodsAnywhereInTheGrid()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j);
		// Slots 0 and 3 hold two ingots in column 0, rows 0 and 1.
		ItemStack rods = GameRegistry.findMatchingRecipe(iron, null, null, iron, null, null, null, null, null);
		assertSame(GGG.itemIronRod, rods.func_77973_b());
		assertEquals(4, rods.size);
		// Slots 5 and 8 give the same column of two at column 2, rows 1 and 2.
		assertSame(GGG.itemIronRod, GameRegistry.findMatchingRecipe(null, null, null, null, null, iron, null, null, iron).func_77973_b());
		// A slot outside the shape must be empty.
		assertNull(GameRegistry.findMatchingRecipe(iron, null, iron, iron, null, null, null, null, null));
	}

	@Test
	public void hipsterGlassesTakeDyeOfMetadataZeroOnly()
	{
		ItemStack pane = new ItemStack(Blocks.field_150410_aZ);
		ItemStack bone = new ItemStack(Items.field_151103_aS);
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 0);
		assertSame(GGG.itemHipsterGlasses, GameRegistry.findMatchingRecipe(bone, null, bone, pane, bone, pane, dye, dye, dye).func_77973_b());
		ItemStack otherDye = new ItemStack(Items.field_151100_aR, 1, 4);
		// Dye of metadata 4 finds no recipe, so the recipe names metadata 0 rather than any
		// metadata.
		assertNull(GameRegistry.findMatchingRecipe(bone, null, bone, pane, bone, pane, otherDye, otherDye, otherDye));
	}

	@Test
	public void twoRowRecipeMatchesInTheLowerRows()
	{
		ItemStack rod = new ItemStack(GGG.itemIronRod);
		ItemStack diamond = new ItemStack(Items.field_151045_i);
		// A shape two rows high has only offsets 0 and 1, and the empty top row leaves offset 1,
		// with the rods and diamonds in rows 1 and 2.
		assertSame(GGG.itemDiamondGlasses, GameRegistry.findMatchingRecipe(null, null, null, rod, null, rod, diamond, rod, diamond).func_77973_b());
	}

	@Test
	public void furnaceSmeltsOresAndIce()
	{
		Item uselessOre = new ItemStack(GGG.oreUseless).func_77973_b();
		assertSame(GGG.ingotUseless, GameRegistry.smeltingResults.get(uselessOre).func_77973_b());
		assertEquals(0f, GameRegistry.smeltingExperience.get(uselessOre), 0f);
		// Ice of metadata 3 smelts too, because the stub keys smelting by item alone.
		assertSame(GGG.itemIceLens, GameRegistry.smeltingResults.get(new ItemStack(Blocks.field_150432_aD, 1, 3).func_77973_b()).func_77973_b());
	}
}
