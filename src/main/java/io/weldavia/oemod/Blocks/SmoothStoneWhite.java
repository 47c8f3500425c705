package io.weldavia.oemod.Blocks;

import io.weldavia.oemod.ModCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Solid block registered as "SmoothStoneWhite". Its lang key is "tile.smoothstoneWhite.name" and
 * its texture is assets/modernblocks/textures/blocks/smoothstonewhite.png.
 */
public class SmoothStoneWhite extends Block{
	public SmoothStoneWhite(){
	    super(Material.field_151576_e);
	    func_149647_a(ModCore.oemodTab);
	    func_149711_c(2F);//	setHardness: breaking time
	    func_149752_b(5F);//	setResistance: explosion resistance
	    func_149672_a(Block.field_149769_e);//	setStepSound
	    func_149663_c("smoothstoneWhite");//	setBlockName: block name
	    func_149658_d("modernblocks:smoothstonewhite"); //	setBlockTextureName: texture name
	}

}
