// Stand-in for Minecraft's Block, for building and running the mod here; not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/** A block type. The setters store what they are given; the getters read it back. */
public class Block {

    /** The stone step sound. */
    public static final SoundType field_149769_e = new SoundType();

    private final Material blockMaterial;
    private CreativeTabs creativeTab;
    private String blockName;
    private String textureName;
    private float hardness;
    private float resistance;
    private SoundType stepSound;

    public Block(Material material) {
        this.blockMaterial = material;
    }

    /** Sets the creative tab. */
    public void func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
    }

    /** Sets the block name. */
    public void func_149663_c(String name) {
        this.blockName = name;
    }

    /** Sets the texture name. */
    public void func_149658_d(String name) {
        this.textureName = name;
    }

    /** Sets the hardness. */
    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    /** Sets the explosion resistance. */
    public void func_149752_b(float resistance) {
        this.resistance = resistance;
    }

    /** Sets the step sound. */
    public void func_149672_a(SoundType sound) {
        this.stepSound = sound;
    }

    public Material getMaterial() {
        return blockMaterial;
    }

    public CreativeTabs getCreativeTab() {
        return creativeTab;
    }

    /** "tile." + the block name; its lang key is this + ".name". */
    public String getUnlocalizedName() {
        return "tile." + blockName;
    }

    public String getTextureName() {
        return textureName;
    }

    public float getHardness() {
        return hardness;
    }

    public float getResistance() {
        return resistance;
    }

    public SoundType getStepSound() {
        return stepSound;
    }

    /** The sound of walking on a block. */
    public static class SoundType {
    }
}
