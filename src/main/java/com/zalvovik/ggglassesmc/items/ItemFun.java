/*
 * Armor item with troll textures. While worn it adds five potion effects that each last a billion
 * ticks, so unlike the other glasses they stay long after the armor is removed.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFun extends ItemArmor {

    public ItemFun(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Identity match: layer 1 for the troll glasses and itemUnusedArmor1/2, layer 2 for
    	// itemUnusedArmor3, and null otherwise.
    	if (itemstack.func_77973_b() == GGG.itemTrollGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "troll" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "troll" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// 1000000000 ticks at 20 ticks per second is 50,000,000 seconds, roughly 578 days. It fits
    	// in an int, since it is below 2,147,483,647.
    	player.func_70690_d (new PotionEffect (2, 1000000000)); //slowness
    	player.func_70690_d (new PotionEffect (4, 1000000000)); //mining fatigue
    	player.func_70690_d (new PotionEffect (9, 1000000000)); //nausea
    	player.func_70690_d (new PotionEffect (15, 1000000000)); //blindness
    	player.func_70690_d (new PotionEffect (20, 1000000000)); //wither
    }

}
