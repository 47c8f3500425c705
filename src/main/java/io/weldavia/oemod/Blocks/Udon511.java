package io.weldavia.oemod.Blocks;

import io.weldavia.oemod.ModCore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Udon511 extends Block{
	//Udon
	public Udon511(){
	super(Material.field_151576_e);
	    func_149647_a(ModCore.oemodTab);
	    func_149663_c("udon511");
	    // No domain prefix, so this loads assets/minecraft/textures/blocks/udon511.png, not a mod
	    // folder.
	    func_149658_d("udon511");
	    func_149711_c(3F);
	    func_149752_b(5F);
	    func_149672_a(Block.field_149769_e);
	}

}
