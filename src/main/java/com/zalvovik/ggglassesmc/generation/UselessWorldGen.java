package com.zalvovik.ggglassesmc.generation;

import java.util.Random;

import com.zalvovik.ggglassesmc.main.GGG;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of useless ore in the stone of each new overworld chunk. The ore is common and
 * shallow, like iron.
 */
public class UselessWorldGen implements IWorldGenerator
{ // begin UselessWorldGen
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{ // begin generate
		
		// GGG.oreUseless is read here, not when this generator is created: it is still null then.
		if (world.field_73011_w.field_76574_g == 0) {
			// 20 veins of up to 8 blocks, below height 64.
			for (int i = 0; i < 20; i++) {
				// The start stays inside this chunk, so chunkZ -1 gives z from -16 to -1.
				// nextInt(64) gives y from 0 to 63.
				new WorldGenMinable(GGG.oreUseless, 8).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			}
		}
		
	} // end generate
	
} // end UselessWorldGen
