// Stand-in for Minecraft 1.7.10's Entity: its world, whether it is dead, in water or burning. Not
// part of the mod jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public final World world;
	public boolean field_70128_L;
	public boolean inWater;
	public boolean burning;

	public Entity(World world)
	{
		this.world = world;
	}

	public boolean func_70090_H()
	{
		return inWater;
	}

	public boolean func_70027_ad()
	{
		return burning;
	}
}
