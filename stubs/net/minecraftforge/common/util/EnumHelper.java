// Stand-in for Forge's EnumHelper. Not part of the mod jar.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
