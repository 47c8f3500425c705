// Stand-in for Forge's pre-init event, for building and running the mod here; not the real Forge.
package cpw.mods.fml.common.event;

/** Handed to each mod's event handlers in the pre-init phase. */
public class FMLPreInitializationEvent {
}
