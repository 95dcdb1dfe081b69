/*
 * Armor item with ice textures. Each armor tick deals Float.MAX_VALUE damage when func_70027_ad()
 * is true, then re-adds three 10-tick effects. The texture is picked by identity as in the sibling
 * glasses.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Armor that gives fire resistance, water breathing and resistance, and kills the player when
 * burning.
 */
public class ItemIce extends ItemArmor {

    public ItemIce(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Layer 1 covers the ice glasses and itemUnusedArmor1/2, layer 2 covers itemUnusedArmor3,
    	// and null covers the rest.
    	if (itemstack.func_77973_b() == GGG.itemIceGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "ice" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "ice" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	if (player.func_70027_ad()) {
    		// This uses the same damage source and Float.MAX_VALUE amount as ItemFire, and only
    		// the condition differs.
    		player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
    	}
    	
    	// These are added on the same tick as the damage, since nothing returns early. Id 12 is
    	// labelled fire res., which is also granted here.
    	player.func_70690_d (new PotionEffect (12, 10)); //fire res.
    	player.func_70690_d (new PotionEffect (13, 10)); //water breath
    	player.func_70690_d (new PotionEffect (11, 10)); //resistance
    }

}
