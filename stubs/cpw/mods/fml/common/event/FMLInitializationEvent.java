// Stand-in for Forge's FMLInitializationEvent. Not part of the mod jar.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
