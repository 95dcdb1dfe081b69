// Stand-in for Minecraft 1.7.10's Material: the materials the mod names. Not part of the mod jar.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
