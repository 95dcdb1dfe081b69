/*
 * Armor item whose texture depends on the stack's item and which keeps two potion effects on the
 * wearer while worn. It follows the same pattern as the other glasses items, with its own textures
 * and effects.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWater extends ItemArmor
{
	// Types: 0 = helmet, 1 = chest, 2 = legs, 3 = boots
	public ItemWater(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {		
		super(enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// A stack holding GGG.itemWaterGlasses gets water_layer_1.png, itemUnusedArmor3 gets layer
		// 2, and any other item gets null, leaving the texture to the default lookup.
		if (stack.func_77973_b() == GGG.itemWaterGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
		{
			return "ggglassesmc:textures/models/armor/water_layer_1.png";
		}
		else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
		{
			return "ggglassesmc:textures/models/armor/water_layer_2.png";
		}
		else 
		{
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Fire resistance, water breathing
		player.func_70690_d(new PotionEffect(12, 10));
		// The 10-tick duration only works because this method runs again each tick, refreshing
		// both effects before they expire.
		player.func_70690_d(new PotionEffect(13, 10));
	}


}
