// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod uses, by identity only (their
// materials are not modelled). Not part of the mod jar.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151576_e); // air
	public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
	public static final Block field_150346_d = new Block(Material.field_151576_e); // dirt
	public static final Block field_150432_aD = new Block(Material.field_151576_e); // ice
	public static final Block field_150410_aZ = new Block(Material.field_151576_e); // glass pane
	public static final Block field_150397_co = new Block(Material.field_151576_e); // stained glass pane
}
