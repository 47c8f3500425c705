// Stand-in for Minecraft's Material, for building and running the mod here; not the real game.
package net.minecraft.block.material;

/** What a block is made of. */
public class Material {

    /** Rock. */
    public static final Material field_151576_e = new Material();
}
