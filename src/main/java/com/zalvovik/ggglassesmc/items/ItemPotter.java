/*
 * Armor item with potter textures that keeps one short potion effect on the wearer while worn.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPotter extends ItemArmor {

    public ItemPotter(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Identity against GGG.itemHarryPotterGlasses or itemUnusedArmor1/2 gives layer 1,
    	// itemUnusedArmor3 gives layer 2, and anything else gives null.
    	if (itemstack.func_77973_b() == GGG.itemHarryPotterGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "potter" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "potter" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// The 10-tick duration is re-added on every tick, so the effect fades about half a second
    	// after the armor comes off.
    	player.func_70690_d (new PotionEffect (5, 10)); //d. strength
    }
}
