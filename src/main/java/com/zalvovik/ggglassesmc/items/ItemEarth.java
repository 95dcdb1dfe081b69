/*
 * Armor item with earth textures that re-adds two short potion effects on every armor tick while
 * worn.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemEarth extends ItemArmor {

    public ItemEarth(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Identity checks against GGG fields decide the layer: 1 for the earth glasses and
    	// itemUnusedArmor1/2, 2 for itemUnusedArmor3, and null for anything else.
    	if (itemstack.func_77973_b() == GGG.itemEarthGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "earth" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "earth" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// A 10-tick duration refreshed each tick keeps both effects steady while worn. They run
    	// out about half a second after the armor is removed.
    	player.func_70690_d (new PotionEffect (12, 10)); //fire res.
    	player.func_70690_d (new PotionEffect (13, 10)); //water breath
    }

}
