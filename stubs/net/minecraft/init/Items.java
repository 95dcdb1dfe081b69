// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod uses, by identity only. Not part
// of the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151061_bv = new Item(); // eye of ender
	public static final Item field_151072_bj = new Item(); // blaze rod
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151079_bi = new Item(); // ender pearl
	public static final Item field_151065_br = new Item(); // blaze powder
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151055_y = new Item(); // stick
}
