/*
 * Loads the mod once through the stub Loader, then puts each glasses item in a fresh player's
 * helmet slot, runs one tick and checks the effects added, whether the wearer died, and the armor
 * textures.
 */
package com.zalvovik.ggglassesmc.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zalvovik.ggglassesmc.main.GGG;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(GGG.class);
	}

	/** A player wearing the glasses as a helmet, after one update tick. */
	private static EntityPlayer tickWearing(Item glasses, boolean inWater, boolean burning)
	{
		EntityPlayer player = new EntityPlayer(new World(0));
		// Slot 3 is the helmet, the only slot filled.
		player.armor[3] = new ItemStack(glasses);
		player.inWater = inWater;
		player.burning = burning;
		player.onUpdate();
		return player;
	}

	/**
	 * Ids are compared in order, because effects is a LinkedHashMap, so they must be added in
	 * exactly this order, and a repeated id keeps its first place.
	 */
	private static void assertEffects(EntityPlayer player, int duration, Integer... ids)
	{
		assertEquals(Arrays.asList(ids), new ArrayList<Integer>(player.effects.keySet()));
		for (PotionEffect effect : player.effects.values()) {
			assertEquals(duration, effect.duration);
		}
	}

	@Test
	public void wornGlassesAddTheirEffectsEachTick()
	{
		assertEffects(tickWearing(GGG.itemHeroShades, false, false), 10, 14, 16, 10, 5, 3, 12);
		assertEffects(tickWearing(GGG.itemTrollGlasses, false, false), 1000000000, 2, 4, 9, 15, 20);
		// With no ids, the wearer must have no effects at all, and the duration is never checked.
		assertEffects(tickWearing(GGG.itemDiamondGlasses, false, false), 10);
		assertEffects(tickWearing(GGG.itemEmeraldGlasses, false, false), 10);
		assertEffects(tickWearing(GGG.itemUselessGlasses, false, false), 10);
	}

	/** Whether the wearer died through the game's damage path, and was not merely flagged removed. */
	private static boolean dies(Item glasses, boolean inWater, boolean burning)
	{
		EntityPlayer player = tickWearing(glasses, inWater, burning);
		assertFalse(player.field_70128_L);
		// The stub's damage method clamps health at 0, so a killing hit leaves exactly 0.
		return player.health <= 0.0F;
	}

	@Test
	public void fireGlassesKillInWaterAndIceGlassesWhenBurning()
	{
		// Each glasses item is tried under each condition alone: fire glasses must kill only in
		// water, and ice glasses only when burning.
		assertTrue(dies(GGG.itemFireGlasses, true, false));
		assertFalse(dies(GGG.itemFireGlasses, false, true));
		assertTrue(dies(GGG.itemIceGlasses, false, true));
		assertFalse(dies(GGG.itemIceGlasses, true, false));
	}

	@Test
	public void eachPieceHasItsOwnArmorTexture()
	{
		assertEquals("ggglassesmc:textures/models/armor/hipster_layer_1.png",
				GGG.itemHipsterGlasses.getArmorTexture(new ItemStack(GGG.itemHipsterGlasses), null, 0, null));
		Set<String> textures = new HashSet<String>();
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				// add returns false for a texture already seen, so no two armor items may share
				// one, and a stack of another item must give null.
				assertTrue(textures.add(item.getArmorTexture(new ItemStack(item), null, 0, null)));
				assertNull(item.getArmorTexture(new ItemStack(GGG.itemIronRod), null, 0, null));
			}
		}
		assertEquals(19, textures.size());
	}
}
