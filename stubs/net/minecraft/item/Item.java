// Stand-in for Minecraft 1.7.10's Item: keeps what is set on an item. Not part of the mod jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public String name;
	public CreativeTabs tab;
	public String textureName;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	/** The texture worn armor is drawn with; null leaves it to the game. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Called each tick while the item is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public enum ToolMaterial
	{
		WOOD
	}
}
