// Stand-in for Minecraft 1.7.10's WorldProvider: the dimension id. Not part of the mod jar.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
