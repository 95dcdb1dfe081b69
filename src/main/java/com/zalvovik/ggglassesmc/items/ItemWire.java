/*
 * Armor item that chooses a wire texture from the worn stack's item and reapplies two short potion
 * effects on each armor tick. It keeps no fields of its own.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWire extends ItemArmor
{

	public ItemWire(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType) 
	{		
		super(enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// The item is matched by identity against GGG fields, so the first matching branch decides
		// the layer and unmatched items return null.
		if(stack.func_77973_b() == GGG.itemWireGlasses || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
		{
			return "ggglassesmc:textures/models/armor/wire_layer_1.png";
		}
		else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
		{
			return "ggglassesmc:textures/models/armor/wire_layer_2.png";
		}
		
		else
		{
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Weakness, haste
		player.func_70690_d(new PotionEffect(18, 10));
		// Both effects last 10 ticks and are refreshed every tick, so they vanish soon after the
		// glasses are taken off.
		player.func_70690_d(new PotionEffect(3, 10));
	}

}
