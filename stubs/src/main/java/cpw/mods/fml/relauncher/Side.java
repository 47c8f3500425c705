// Stand-in for Forge's Side, for building and running the mod here; not the real Forge.
package cpw.mods.fml.relauncher;

/** The side a piece of code runs on. */
public enum Side {
    CLIENT, SERVER
}
