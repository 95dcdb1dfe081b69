// Stand-in for Forge's FMLServerAboutToStartEvent. Not part of the mod jar.
package cpw.mods.fml.common.event;

public class FMLServerAboutToStartEvent
{
}
