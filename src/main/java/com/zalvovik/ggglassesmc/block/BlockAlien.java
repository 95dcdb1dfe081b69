/*
 * Block whose constructor applies fixed float settings and a texture name, and requires a pickaxe
 * to harvest.
 */
package com.zalvovik.ggglassesmc.block;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAlien extends Block {
	
	public BlockAlien(Material material) {
		super(material);
		
		// These values are constants, so the passed material never changes them.
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149775_l);
		this.func_149658_d(GGG.MODID + ":" + "block_alien");
		// Forge harvest rule: a tool of class pickaxe at level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
	}
}
