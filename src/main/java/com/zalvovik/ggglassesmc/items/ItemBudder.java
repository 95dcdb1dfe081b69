/*
 * Armor item using the gold texture that keeps five short potion effects on the wearer while it is
 * worn. The texture is layer 1 for the budder glasses and itemUnusedArmor1/2, and layer 2 for
 * itemUnusedArmor3.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBudder extends ItemArmor {

    public ItemBudder(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// The tests use == on the Item from func_77973_b(), so a different instance of the same
    	// class does not match.
    	if (itemstack.func_77973_b() == GGG.itemBudderGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "gold" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "gold" + "_layer_" + 2 + ".png";
    	} else {
    		// Null for any unmatched item.
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// All five effects use a 10-tick duration and the default amplifier. They hold only while
    	// this tick keeps re-adding them, so each lapses about half a second after removal.
    	player.func_70690_d (new PotionEffect (3, 10)); //dig speed
    	player.func_70690_d (new PotionEffect (5, 10)); //d. strength
    	player.func_70690_d (new PotionEffect (10, 10)); //regeneration
    	player.func_70690_d (new PotionEffect (11, 10)); //resistance
    	player.func_70690_d (new PotionEffect (16, 10)); //night vision
    }

}
