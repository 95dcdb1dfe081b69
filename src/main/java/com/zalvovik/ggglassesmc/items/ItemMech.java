/*
 * Armor item with mech textures that re-adds one short effect on every armor tick while worn.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMech extends ItemArmor {

    public ItemMech(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Layer 1 for the mech glasses and itemUnusedArmor1/2, and layer 2 for itemUnusedArmor3.
    	// The comparisons use == on the Item instance.
    	if (itemstack.func_77973_b() == GGG.itemMechGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "mech" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "mech" + "_layer_" + 2 + ".png";
    	} else {
    		// Null for any unmatched item.
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// A 10-tick duration is refreshed each tick, so it ends about half a second after the
    	// armor is removed.
    	player.func_70690_d (new PotionEffect (16, 10)); //night vision
    }

}
