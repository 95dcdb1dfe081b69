/*
 * Block set up like BlockAlien, differing only in the Block sound constant passed and its texture
 * name.
 */
package com.zalvovik.ggglassesmc.block;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOreAlien extends Block {
	
	public BlockOreAlien(Material material) {
		super(material);
		
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
		// This is the only constant that differs from BlockAlien besides the texture name.
		this.func_149672_a(Block.field_149767_g);
		this.func_149658_d(GGG.MODID + ":" + "ore_alien");
		this.setHarvestLevel("pickaxe", 2);
	}

}
