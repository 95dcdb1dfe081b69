/*
 * Checks that each name and texture the loaded mod uses is on the test classpath: the en_US lang
 * file must have a key for the tab and for each registered item and block, and every item, block
 * and armor texture must exist under assets.
 */
package com.zalvovik.ggglassesmc.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ResourcesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(GGG.class);
	}

	/** "domain:path" as the game finds it under assets/, the domain in lower case. */
	private static void assertResource(String location)
	{
		// "ggglassesmc:textures/x.png" becomes "/assets/ggglassesmc/textures/x.png", and a
		// location without a colon throws at parts[1].
		String[] parts = location.split(":");
		String path = "/assets/" + parts[0].toLowerCase() + "/" + parts[1];
		assertNotNull(path, ResourcesTest.class.getResource(path));
	}

	@Test
	public void everyNameAndTextureTheModUsesExists() throws Exception
	{
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load then throws
		// NullPointerException.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/ggglassesmc/lang/en_US.lang")) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + GGG.tabGGGlasses.label));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(item.name, lang.containsKey(item.func_77658_a() + ".name"));
			// A texture name "modid:name" becomes "modid:textures/items/name.png".
			assertResource(item.textureName.replace(":", ":textures/items/") + ".png");
			if (item instanceof ItemArmor) {
				assertResource(item.getArmorTexture(new ItemStack(item), null, 0, null));
			}
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertTrue(block.name, lang.containsKey(block.func_149739_a() + ".name"));
			assertResource(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
	}
}
