package com.zalvovik.ggglassesmc.generation;

import java.util.Random;

import com.zalvovik.ggglassesmc.main.GGG;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of alien ore in the stone of each new overworld chunk. The ore is rare and deep,
 * like diamond, as its harvest level is.
 */
public class AlienWorldGen implements IWorldGenerator
{ // begin AlienWorldGen
	
	/**
	 * Each vein starts at a random column inside this chunk, so chunkX 2 gives x from 32 to 47.
	 * The y range 0 to 15 lies wholly inside that of useless ore, 0 to 63.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{ // begin generate
		
		// GGG.oreAlien is read here, not when this generator is created: it is still null then.
		if (world.field_73011_w.field_76574_g == 0) {
			// 2 veins of up to 5 blocks, below height 16.
			for (int i = 0; i < 2; i++) {
				new WorldGenMinable(GGG.oreAlien, 5).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
		
	} // end generate
	
} // end AlienWorldGen
