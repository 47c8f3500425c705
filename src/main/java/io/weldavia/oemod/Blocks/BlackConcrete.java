package io.weldavia.oemod.Blocks;

import io.weldavia.oemod.ModCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlackConcrete extends Block{
	public BlackConcrete(){
	    super(Material.field_151576_e);
	    func_149647_a(ModCore.oemodTab);
	    func_149711_c(2F);//	setHardness: breaking time
	    // Stored times three, so 5F gives 15, which overrides the 10 (2 × 5) set by setHardness
	    // above.
	    func_149752_b(5F);//	setResistance: explosion resistance
	    func_149672_a(Block.field_149769_e);//	setStepSound
	    func_149663_c("blackConcrete");//	setBlockName: block name
	    func_149658_d("modernblocks:blackconcrete"); //	setBlockTextureName: texture name
	}

}
