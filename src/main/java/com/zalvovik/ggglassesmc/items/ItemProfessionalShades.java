/*
 * Armor item with prof textures that re-adds effect id 5 for 10 ticks on every armor tick while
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

public class ItemProfessionalShades extends ItemArmor {

    public ItemProfessionalShades(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Layer 1 for the professional shades and itemUnusedArmor1/2, and layer 2 for
    	// itemUnusedArmor3. The match is by instance identity, and anything else returns null.
    	if (itemstack.func_77973_b() == GGG.itemProfessionalShades || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    		return "ggglassesmc:textures/" + "models/armor/" + "prof" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
    		return "ggglassesmc:textures/" + "models/armor/" + "prof" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// This is the same id 5 that ItemPotter labels d. strength, given with the same 10-tick
    	// duration.
    	player.func_70690_d (new PotionEffect (5, 10));
    }

}
