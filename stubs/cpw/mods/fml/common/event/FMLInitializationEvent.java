// Stand-in for Forge/FML: the event the loader hands to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
