package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armor item with hero textures that keeps six short effects on the wearer, re-added on every
 * armor tick while worn.
 */
public class ItemHerobrine extends ItemArmor {

    public ItemHerobrine(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Matched by identity with GGG.itemHeroShades, not by class; itemUnusedArmor1/2 share
    	// layer 1 and itemUnusedArmor3 gets layer 2.
    	if (itemstack.func_77973_b() == GGG.itemHeroShades || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "hero" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "hero" + "_layer_" + 2 + ".png";
    	} else {
    		// Null for any other item.
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// Every effect lasts 10 ticks, so the set exists only while this keeps running and fades
    	// about half a second after removal. Ids 3, 5, 10 and 16 also appear in ItemBudder.
    	player.func_70690_d (new PotionEffect (14, 10)); //invis
    	player.func_70690_d (new PotionEffect (16, 10)); //night vision
    	player.func_70690_d (new PotionEffect (10, 10)); //regeneration
    	player.func_70690_d (new PotionEffect (5, 10)); //d. strength
    	player.func_70690_d (new PotionEffect (3, 10)); //dig speed
    	player.func_70690_d (new PotionEffect (12, 10)); //fire res.
    }
}
