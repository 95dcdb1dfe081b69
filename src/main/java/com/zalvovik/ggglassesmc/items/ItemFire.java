/*
 * Armor item with fire textures. Each armor tick first checks func_70090_H() on the wearer, deals
 * Float.MAX_VALUE damage when it is true, and then re-adds three 10-tick effects. The texture is
 * chosen by identity against GGG fields, as in the other glasses.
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
 * Armor that gives fire resistance, resistance and dig speed, and kills the player when in
 * water.
 */
public class ItemFire extends ItemArmor {

    public ItemFire(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Layer 1 covers the fire glasses and itemUnusedArmor1/2, layer 2 covers itemUnusedArmor3,
    	// and any other item gets null.
    	if (itemstack.func_77973_b() == GGG.itemFireGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "fire" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "fire" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	if (player.func_70090_H()) {
    		// Float.MAX_VALUE, about 3.4e38, is the largest finite float, far beyond any health
    		// total.
    		player.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
    	}
    	
    	// These run even on the tick the damage is dealt, because the check does not return early.
    	player.func_70690_d (new PotionEffect (12, 10)); //fire res.
    	player.func_70690_d (new PotionEffect (11, 10)); //resistance
    	player.func_70690_d (new PotionEffect (3, 10)); //dig speed
    }
}
