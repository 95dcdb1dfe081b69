// Stand-in for Minecraft 1.7.10's CreativeTabs. Not part of the mod jar.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** Every tab created, as the game lists them. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon. */
	public abstract Item func_78016_d();
}
