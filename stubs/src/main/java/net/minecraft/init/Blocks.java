// Stand-in for Minecraft's Blocks, for building and running the mod here; not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The game's own blocks that the mod uses. */
public class Blocks {

    public static final Block field_150402_ci = new Block(Material.field_151576_e);
}
