// Stand-in for Forge's mod loading, playing the game's part for one mod. Not part of the mod jar.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;

public class Loader
{
	/** The events that Forge sends a mod, in the order it sends them. */
	private static final Class<?>[] EVENTS = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerAboutToStartEvent.class };

	/** Creates the @Mod class and calls each of its @Mod.EventHandler methods with its event. */
	public static Object load(Class<?> modClass) throws Exception
	{
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> event : EVENTS) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.getConstructor().newInstance());
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(modClass);
		System.out.println("Loaded " + mod.name() + " (" + mod.modid() + ") version " + mod.version());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + String.join(", ", GameRegistry.items.keySet()));
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + String.join(", ", GameRegistry.blocks.keySet()));
		System.out.println("Recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smeltingResults.size()
				+ ", world generators: " + GameRegistry.worldGenerators.size());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		}
	}
}
