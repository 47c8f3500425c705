package io.weldavia.oemod.Blocks;

import io.weldavia.oemod.ModCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain solid block with the same stats as the other modernblocks blocks. Its texture loads from
 * assets/modernblocks/textures/blocks/whitewall.png.
 */
public class WhiteWall extends Block{
	public WhiteWall(){
	    super(Material.field_151576_e);
	    func_149647_a(ModCore.oemodTab);
	    func_149711_c(2F);//	setHardness: breaking time
	    func_149752_b(5F);//	setResistance: explosion resistance
	    func_149672_a(Block.field_149769_e);//	setStepSound
	    func_149663_c("whiteWall");//	setBlockName: block name
	    func_149658_d("modernblocks:whitewall"); //	setBlockTextureName: texture name
	}

}
