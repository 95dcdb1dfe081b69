// Stand-in for Minecraft 1.7.10's Block: keeps what is set on a block. Not part of the mod jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final SoundType field_149775_l = new SoundType();
	public static final SoundType field_149767_g = new SoundType();

	/** The block's item form, as it is held in an inventory or a crafting grid. */
	public final Item item = new Item();
	public final Material material;
	public float hardness;
	public float resistance;
	public SoundType sound;
	public String textureName;
	public String harvestTool;
	public int harvestLevel;
	public String name;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public static class SoundType
	{
	}
}
