/*
 * Sets up the mod: the @Mod annotation identifies it through MODID and VERSION, a static creative
 * tab groups its blocks, and preInit builds one instance of each block class and registers each
 * one under a fixed name with GameRegistry. Every block constructor reads ModCore.oemodTab, so the
 * tab has to exist before preInit runs. Because it is a static field, it is set when ModCore is
 * initialized, which happens before any instance method can be called. No field keeps the block
 * instances after registration, so other code can reach them only through the registry.
 */
package io.weldavia.oemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.weldavia.oemod.Blocks.BlackConcrete;
import io.weldavia.oemod.Blocks.BlackTiles;
import io.weldavia.oemod.Blocks.HorizontalBlack;
import io.weldavia.oemod.Blocks.NoiseBarrier;
import io.weldavia.oemod.Blocks.SmoothStoneBlack;
import io.weldavia.oemod.Blocks.SmoothStoneWhite;
import io.weldavia.oemod.Blocks.Udon00;
import io.weldavia.oemod.Blocks.Udon01;
import io.weldavia.oemod.Blocks.Udon06;
import io.weldavia.oemod.Blocks.Udon07;
import io.weldavia.oemod.Blocks.Udon10;
import io.weldavia.oemod.Blocks.Udon12;
import io.weldavia.oemod.Blocks.Udon14;
import io.weldavia.oemod.Blocks.Udon19;
import io.weldavia.oemod.Blocks.Udon22;
import io.weldavia.oemod.Blocks.Udon23;
import io.weldavia.oemod.Blocks.Udon30;
import io.weldavia.oemod.Blocks.Udon31;
import io.weldavia.oemod.Blocks.Udon32;
import io.weldavia.oemod.Blocks.Udon33;
import io.weldavia.oemod.Blocks.Udon34;
import io.weldavia.oemod.Blocks.Udon35;
import io.weldavia.oemod.Blocks.Udon36;
import io.weldavia.oemod.Blocks.Udon37;
import io.weldavia.oemod.Blocks.Udon38;
import io.weldavia.oemod.Blocks.Udon39;
import io.weldavia.oemod.Blocks.Udon40;
import io.weldavia.oemod.Blocks.Udon41;
import io.weldavia.oemod.Blocks.Udon42;
import io.weldavia.oemod.Blocks.Udon43;
import io.weldavia.oemod.Blocks.Udon44;
import io.weldavia.oemod.Blocks.Udon45;
import io.weldavia.oemod.Blocks.Udon46;
import io.weldavia.oemod.Blocks.Udon502;
import io.weldavia.oemod.Blocks.Udon503;
import io.weldavia.oemod.Blocks.Udon504;
import io.weldavia.oemod.Blocks.Udon505;
import io.weldavia.oemod.Blocks.Udon508;
import io.weldavia.oemod.Blocks.Udon509;
import io.weldavia.oemod.Blocks.Udon511;
import io.weldavia.oemod.Blocks.Udon513;
import io.weldavia.oemod.Blocks.Udon516;
import io.weldavia.oemod.Blocks.Udon517;
import io.weldavia.oemod.Blocks.Udon518;
import io.weldavia.oemod.Blocks.Udon521;
import io.weldavia.oemod.Blocks.VerticalBlack;
import io.weldavia.oemod.Blocks.WhiteConcrete;
import io.weldavia.oemod.Blocks.WhiteTiles;
import io.weldavia.oemod.Blocks.WhiteWall;
import io.weldavia.oemod.Blocks.YellowTiles;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Main mod class
 */
@Mod(modid = ModCore.MODID, name = "oe", version = ModCore.VERSION)
public class ModCore {

    public static final String MODID = "oe";
    public static final String VERSION = "2.1";

    /**
     * FML finds this method through the annotation and picks the lifecycle phase from the type of
     * its single FMLPreInitializationEvent parameter, so it runs during pre-initialization, before
     * init and postInit.
     */
    @Mod.EventHandler
    // Creates all blocks and registers them with the GameRegistry
    public void preInit(FMLPreInitializationEvent event) {

        // Initialize blocks
        {
	    	//Udon
	    	Block Udon00 = new Udon00();
	    	// Each local variable has the same name as its class. In new Udon01() Java reads the
	    	// name as a type, so the variable does not get in the way. Each constructor already
	    	// sets the tab, name, texture, hardness, resistance and sound, so constructing the
	    	// object is all that is needed before registering it.
	    	Block Udon01 = new Udon01();
	    	Block Udon06 = new Udon06();
	    	Block Udon07 = new Udon07();
	    	Block Udon10 = new Udon10();
	    	Block Udon12 = new Udon12();
	    	Block Udon14 = new Udon14();
			Block Udon19 = new Udon19();
			Block Udon22 = new Udon22();
			Block Udon23 = new Udon23();
			Block Udon30 = new Udon30();
	    	Block Udon31 = new Udon31();
	    	Block Udon32 = new Udon32();
	    	Block Udon33 = new Udon33();
	    	Block Udon34 = new Udon34();
	    	Block Udon35 = new Udon35();
	    	Block Udon36 = new Udon36();
	    	Block Udon37 = new Udon37();
	    	Block Udon38 = new Udon38();
	    	Block Udon39 = new Udon39();
	    	Block Udon40 = new Udon40();
	    	Block Udon41 = new Udon41();
	    	Block Udon42 = new Udon42();
			Block Udon43 = new Udon43();
			Block Udon44 = new Udon44();
			Block Udon45 = new Udon45();
	    	Block Udon46 = new Udon46();
	    	Block Udon502 = new Udon502();
	    	Block Udon503 = new Udon503();
	    	Block Udon504 = new Udon504();
	    	Block Udon505 = new Udon505();
			Block Udon508 = new Udon508();
	    	Block Udon509 = new Udon509();
	    	Block Udon511 = new Udon511();
	    	Block Udon513 = new Udon513();
	    	Block Udon516 = new Udon516();
	    	Block Udon517 = new Udon517();
	    	Block Udon518 = new Udon518();
	    	Block Udon521 = new Udon521();

        	// BlackConcrete, BlackTiles, HorizontalBlack, NoiseBarrier and the two SmoothStone
        	// blocks set hardness 2, while the Udon blocks above set 3, so these break faster.
        	Block BlackConcrete = new BlackConcrete();
        	Block BlackTiles = new BlackTiles();
			Block HorizontalBlack = new HorizontalBlack();
			Block NoiseBarrier = new NoiseBarrier();
			Block SmoothStoneBlack = new SmoothStoneBlack();
			Block SmoothStoneWhite = new SmoothStoneWhite();
			Block VerticalBlack = new VerticalBlack();
			Block WhiteConcrete = new WhiteConcrete();
			Block WhiteTiles = new WhiteTiles();
			Block WhiteWall = new WhiteWall();
			Block YellowTiles = new YellowTiles();


			// Registration has to come after construction, because registerBlock takes the
			// finished instance. This overload also registers a default ItemBlock for the block.
			// The string is the registry name and is separate from the block name set in the
			// constructor; for example, "Udon00" here versus "udon00" in Udon00's constructor.
			GameRegistry.registerBlock(Udon00, "Udon00");
			GameRegistry.registerBlock(Udon01, "Udon01");
			GameRegistry.registerBlock(Udon06, "Udon06");
			GameRegistry.registerBlock(Udon07, "Udon07");
			GameRegistry.registerBlock(Udon10, "Udon10");
			GameRegistry.registerBlock(Udon12, "Udon12");
			GameRegistry.registerBlock(Udon14, "Udon14");
			GameRegistry.registerBlock(Udon19, "Udon19");
			GameRegistry.registerBlock(Udon22, "Udon22");
			GameRegistry.registerBlock(Udon23, "Udon23");
			GameRegistry.registerBlock(Udon30, "Udon30");
	        GameRegistry.registerBlock(Udon31, "Udon31");
	        GameRegistry.registerBlock(Udon32, "Udon32");
	        GameRegistry.registerBlock(Udon33, "Udon33");
	        GameRegistry.registerBlock(Udon34, "Udon34");
			GameRegistry.registerBlock(Udon35, "Udon35");
			GameRegistry.registerBlock(Udon36, "Udon36");
			GameRegistry.registerBlock(Udon37, "Udon37");
			GameRegistry.registerBlock(Udon38, "Udon38");
			GameRegistry.registerBlock(Udon39, "Udon39");
			GameRegistry.registerBlock(Udon40, "Udon40");
			GameRegistry.registerBlock(Udon41, "Udon41");
			GameRegistry.registerBlock(Udon42, "Udon42");
			GameRegistry.registerBlock(Udon43, "Udon43");
			GameRegistry.registerBlock(Udon44, "Udon44");
			GameRegistry.registerBlock(Udon45, "Udon45");
			GameRegistry.registerBlock(Udon46, "Udon46");
			// Every registry name in these lists is distinct, so any new block needs a name that
			// does not appear above.
			GameRegistry.registerBlock(Udon502, "Udon502");
			GameRegistry.registerBlock(Udon503, "Udon503");
			GameRegistry.registerBlock(Udon504, "Udon504");
			GameRegistry.registerBlock(Udon505, "Udon505");
			GameRegistry.registerBlock(Udon508, "Udon508");
			GameRegistry.registerBlock(Udon509, "Udon509");
			GameRegistry.registerBlock(Udon511, "Udon511");
			GameRegistry.registerBlock(Udon513, "Udon513");
			GameRegistry.registerBlock(Udon516, "Udon516");
			GameRegistry.registerBlock(Udon517, "Udon517");
			GameRegistry.registerBlock(Udon518, "Udon518");
			GameRegistry.registerBlock(Udon521, "Udon521");

			// These registry names use CamelCase class names, but the constructors set names such
			// as "smoothstoneBlack" for SmoothStoneBlack, so code looking up a block cannot assume
			// the two strings match.
			GameRegistry.registerBlock(BlackConcrete, "BlackConcrete");
			GameRegistry.registerBlock(BlackTiles, "BlackTiles");
			GameRegistry.registerBlock(HorizontalBlack, "HorizontalBlack");
			GameRegistry.registerBlock(NoiseBarrier, "NoiseBarrier");
			GameRegistry.registerBlock(SmoothStoneBlack, "SmoothStoneBlack");
			GameRegistry.registerBlock(SmoothStoneWhite, "SmoothStoneWhite");
			GameRegistry.registerBlock(VerticalBlack, "VerticalBlack");
			GameRegistry.registerBlock(WhiteConcrete, "WhiteConcrete");
			GameRegistry.registerBlock(WhiteTiles, "WhiteTiles");
			GameRegistry.registerBlock(WhiteWall, "WhiteWall");
			GameRegistry.registerBlock(YellowTiles, "YellowTiles");

        }
    }

    // Creative tab holding all oemod blocks
    public static final CreativeTabs oemodTab = new CreativeTabs("oemodTab") {
        // @SideOnly(Side.CLIENT) makes FML strip this method from a dedicated server, where no
        // creative tab is drawn. The "oemodTab" string passed to the constructor is the label key
        // for the tab.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d() { // getTabIconItem()
            // The vanilla block is converted to its item form, and the tab shows that item as its
            // icon. Changing the field here changes only the icon, not which blocks appear in the
            // tab.
            return Item.func_150898_a(Blocks.field_150402_ci); // Creative tab icon from a block
        }
    };

}
