package io.weldavia.oemod.Blocks;

import io.weldavia.oemod.ModCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Solid block registered as "SmoothStoneBlack". Its lang key is "tile.smoothstoneBlack.name" and
 * its texture is assets/modernblocks/textures/blocks/smoothstoneblack.png.
 */
public class SmoothStoneBlack extends Block{
	public SmoothStoneBlack(){
	    super(Material.field_151576_e);
	    func_149647_a(ModCore.oemodTab);
	    func_149711_c(2F);//	setHardness: breaking time
	    func_149752_b(5F);//	setResistance: explosion resistance
	    func_149672_a(Block.field_149769_e);//	setStepSound
	    func_149663_c("smoothstoneBlack");//	setBlockName: block name
	    func_149658_d("modernblocks:smoothstoneblack"); //	setBlockTextureName: texture name
	}

}
