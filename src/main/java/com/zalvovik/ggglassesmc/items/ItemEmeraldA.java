/*
 * Armor item that only selects emerald textures by the identity of the worn item.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemEmeraldA extends ItemArmor {

    /**
     * No onArmorTick override exists here, so this armor grants no effects.
     */
    public ItemEmeraldA(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Layer 1 for the emerald glasses and itemUnusedArmor1/2, layer 2 for itemUnusedArmor3,
    	// and null otherwise.
    	if (itemstack.func_77973_b() == GGG.itemEmeraldGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "emerald" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "emerald" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
}
