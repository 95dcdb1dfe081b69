// Stand-in for Minecraft 1.7.10's EntityPlayer: its armor slots, potion effects and health. Not part
// of the mod jar.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	/** Boots, leggings, chestplate, helmet; null where nothing is worn. */
	public final ItemStack[] armor = new ItemStack[4];
	/** The active effects, one for each potion id. */
	public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	/** The player has died when this reaches 0. */
	public float health = 20.0F;

	public EntityPlayer(World world)
	{
		super(world);
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Always returns true and ignores the source, unlike the game.
		health = Math.max(0.0F, health - amount);
		return true;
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
