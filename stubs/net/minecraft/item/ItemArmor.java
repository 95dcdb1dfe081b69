// Stand-in for Minecraft 1.7.10's ItemArmor: keeps its material, render index and slot. Not part of
// the mod jar.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	public final int armorType;

	/**
	 * Only stores its arguments, while Minecraft's constructor also sets maximum damage from the
	 * material and a stack size of one.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	public static class ArmorMaterial
	{
		public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[]{1, 3, 2, 1}, 15);
		public static final ArmorMaterial GOLD = new ArmorMaterial("GOLD", 7, new int[]{2, 5, 3, 1}, 25);
		public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[]{3, 8, 6, 3}, 10);

		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
