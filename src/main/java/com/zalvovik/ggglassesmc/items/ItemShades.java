/*
 * Armor item with shades textures that keeps effect id 5 on the wearer through 10-tick refreshes
 * on each armor tick.
 */
package com.zalvovik.ggglassesmc.items;

import com.zalvovik.ggglassesmc.main.GGG;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemShades extends ItemArmor {

    public ItemShades(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Instance identity decides the result: layer 1 for the shades and itemUnusedArmor1/2,
    	// layer 2 for itemUnusedArmor3, and null for the rest.
    	if (itemstack.func_77973_b() == GGG.itemShades || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    		return "ggglassesmc:textures/" + "models/armor/" + "shades" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
    		return "ggglassesmc:textures/" + "models/armor/" + "shades" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// This matches ItemProfessionalShades exactly. It lapses about half a second after
    	// removal.
    	player.func_70690_d (new PotionEffect (5, 10));
    }
}
