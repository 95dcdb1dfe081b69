/*
 * Armor item that picks an alien texture based on which item is worn and, on every armor tick,
 * refreshes three short potion effects on the wearer.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemAlien extends ItemArmor {

    public ItemAlien(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Items are compared by identity, so only the exact instances held in GGG match. Layer 1
    	// serves the alien glasses and itemUnusedArmor1/2, while itemUnusedArmor3 gets
    	// alien_layer_2.png.
    	if (itemstack.func_77973_b() == GGG.itemAlienGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "alien" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "alien" + "_layer_" + 2 + ".png";
    	} else {
    		// Any other item yields null, which leaves the texture choice to the caller.
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// Each effect lasts 10 ticks, so re-adding it every tick keeps it active while worn, and
    	// it ends about half a second after the armor comes off.
    	player.func_70690_d (new PotionEffect (21, 10)); //health boost
    	player.func_70690_d (new PotionEffect (22, 10)); //absorption
    	player.func_70690_d (new PotionEffect (23, 10)); //saturation
    }
}
