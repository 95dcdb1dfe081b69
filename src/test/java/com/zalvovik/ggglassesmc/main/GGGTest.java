/*
 * Checks what loading the mod leaves in the stub registry: its items, its four blocks and two
 * world generators in registration order, and the creative tab's icon.
 */
package com.zalvovik.ggglassesmc.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

public class GGGTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(GGG.class);
	}

	@Test
	public void loadingRegistersItemsBlocksGeneratorsAndTab()
	{
		// The set counts distinct items, so an item under two names counts once.
		assertEquals(35, new HashSet<Object>(GameRegistry.items.values()).size());
		assertSame(GGG.itemHipsterGlasses, GameRegistry.items.get("GGGlassesMC:itemHipsterGlasses"));
		// Block keys are the mod id joined directly to the unlocalized name, with no separator.
		assertEquals(Arrays.asList("GGGlassesMCtile.blockUseless", "GGGlassesMCtile.oreUseless", "GGGlassesMCtile.blockAlien", "GGGlassesMCtile.oreAlien"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(GGG.oreAlien, GameRegistry.blocks.get("GGGlassesMCtile.oreAlien"));
		assertEquals(Arrays.asList(GGG.uselessWorldGen, GGG.alienWorldGen), new ArrayList<Object>(GameRegistry.worldGenerators.keySet()));
		assertSame(GGG.itemHipsterGlasses, GGG.tabGGGlasses.func_78016_d());
	}
}
