/*
 * Armor item that picks its texture by which GGG item the worn stack holds, and grants four potion
 * effects to the wearer whenever the game ticks the worn piece. Neither method keeps any state
 * between calls.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemVinyl extends ItemArmor
{
	// Types: 0 = helmet, 1 = chest, 2 = legs, 3 = boots
	public ItemVinyl(ArmorMaterial enumArmorMaterial, int renderIndex, int armorType) {		
		super(enumArmorMaterial, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
		// Items are compared by reference, so only these exact instances match; the shades and two
		// other fields share layer 1.
		if (stack.func_77973_b() == GGG.itemVinylDeeJayShades || stack.func_77973_b() == GGG.itemUnusedArmor1 || stack.func_77973_b() == GGG.itemUnusedArmor2)
		{
			return "ggglassesmc:textures/models/armor/vinyl_layer_1.png";
		}
		else if(stack.func_77973_b() == GGG.itemUnusedArmor3)
		{
			return "ggglassesmc:textures/models/armor/vinyl_layer_2.png";
		}
		else 
		{
			return null;
		}
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Strength, regeneration, resistance, night vision
		player.func_70690_d(new PotionEffect(5, 10));
		// Each effect lasts just 10 ticks, but it is renewed on every armor tick, so it stays
		// active while worn and ends within half a second of removal.
		player.func_70690_d(new PotionEffect(10, 10));
		player.func_70690_d(new PotionEffect(11, 10));
		player.func_70690_d(new PotionEffect(16, 10));
	}


}
