/*
 * Armor item with loke textures that keeps five short potion effects on the wearer while it is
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

public class ItemLoke extends ItemArmor {

    public ItemLoke(ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
        
    }
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
    	// Identity tests pick layer 1 for the loke glasses and itemUnusedArmor1/2, and layer 2 for
    	// itemUnusedArmor3. Any other item returns null.
    	if (itemstack.func_77973_b() == GGG.itemLokeGlasses || itemstack.func_77973_b() == GGG.itemUnusedArmor1
    			|| itemstack.func_77973_b() == GGG.itemUnusedArmor2) {
    	   	    return "ggglassesmc:textures/" + "models/armor/" + "loke" + "_layer_" + 1 + ".png";
    	} else if (itemstack.func_77973_b() == GGG.itemUnusedArmor3) {
            return "ggglassesmc:textures/" + "models/armor/" + "loke" + "_layer_" + 2 + ".png";
    	} else {
    		return null;
    	}
    }
    
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    	// Same set as ItemBudder except id 6 replaces id 10. Every effect is 10 ticks long and
    	// re-added each tick, so all of them stop about half a second after removal.
    	player.func_70690_d (new PotionEffect (3, 10)); //dig speed
    	player.func_70690_d (new PotionEffect (5, 10)); //d. strength
    	player.func_70690_d (new PotionEffect (6, 10)); //heal
    	player.func_70690_d (new PotionEffect (11, 10)); //resistance
    	player.func_70690_d (new PotionEffect (16, 10)); //night vision
    }

}
