/*
 * Ore block that sets only its texture name in its constructor, built from the mod id.
 */
package com.zalvovik.ggglassesmc.block;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.block.BlockOre;
import net.minecraft.block.material.Material;

public class BlockOreUseless extends BlockOre {
	
	public BlockOreUseless(Material material) {
		
		// The name joins GGG.MODID and ore_useless with a colon, giving the domain:name form.
		this.func_149658_d(GGG.MODID + ":" + "ore_useless");
	}
}
