/*
 * Plain block that sets only its texture name from the mod id and block_useless.
 */
package com.zalvovik.ggglassesmc.block;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUseless extends Block {
	
	public BlockUseless(Material material) {
		super(material);
		
		// Hardness, resistance and harvest tool keep Block's defaults here.
		this.func_149658_d(GGG.MODID + ":" + "block_useless");
	}

}
