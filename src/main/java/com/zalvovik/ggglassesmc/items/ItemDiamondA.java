/*
 * Armor item that only chooses its texture. Layer 1 of diamond001 serves the diamond glasses and
 * itemUnusedArmor1/2, and layer 2 serves itemUnusedArmor3.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Without an onArmorTick override, wearing this adds no potion effects.
 */
public class ItemDiamondA extends ItemArmor {

    public ItemDiamondA(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	if (itemstack.func_77973_b() == GGG.itemDiamondGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "diamond001" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "diamond001" + "_layer_" + 2 + ".png";
    	} else {
    		// Returns null for every other item, leaving the texture to the caller.
    		return null;
    	}
    }
}
