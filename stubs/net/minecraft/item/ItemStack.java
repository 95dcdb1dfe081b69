// Stand-in for Minecraft 1.7.10's ItemStack. Not part of the mod jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;
	public final int size;
	public final int meta;

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	/**
	 * Uses the block's item field, where Minecraft calls Item.getItemFromBlock.
	 */
	public ItemStack(Block block, int size, int meta)
	{
		this(block.item, size, meta);
	}

	public ItemStack(Block block)
	{
		this(block.item, 1, 0);
	}

	public Item func_77973_b()
	{
		return item;
	}
}
