// Stand-in for Forge's FMLPreInitializationEvent. Not part of the mod jar.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
