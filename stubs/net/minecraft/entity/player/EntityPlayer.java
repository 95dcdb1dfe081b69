// Stand-in for Minecraft 1.7.10's EntityPlayer: its armor slots and potion effects. Not part of the
// mod jar.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	/** Boots, leggings, chestplate, helmet; null where nothing is worn. */
	public final ItemStack[] armor = new ItemStack[4];
	/** The active effects, one for each potion id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	/** One update tick: each worn item gets its armor tick. */
	public void onUpdate()
	{
		for (ItemStack stack : armor) {
			if (stack != null) {
				stack.func_77973_b().onArmorTick(world, this, stack);
			}
		}
	}
}
