// Stand-in for Minecraft 1.7.10's World: its dimension and the blocks set in it. Not part of the
// mod jar.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The blocks set, by x, y, z; air everywhere else. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Meta and flags are ignored, unlike the game.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
