// Stand-in for Minecraft 1.7.10's DamageSource: the out-of-world damage that /kill deals. Not part
// of the mod jar.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76380_i = new DamageSource();
}
