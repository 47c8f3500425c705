/*
 * Loads the mod once through ModCore's constructor and preInit, then checks what landed in
 * GameRegistry against the blocks' stored settings, the lang file and the texture resources. Every
 * test reads the static map filled by load(), so the tests depend on that setup and not on each
 * other.
 */
package io.weldavia.oemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import stubs.Launcher;

public class ModCoreTest {

    private static Map<String, Block> blocks;

    /** Loads the mod once, as Forge does: a new ModCore, then preInit. */
    @BeforeClass
    public static void load() {
        // GameRegistry rejects a name registered twice, so a second preInit in the same JVM would
        // throw; @BeforeClass runs it once.
        new ModCore().preInit(new FMLPreInitializationEvent());
        blocks = GameRegistry.getBlocks();
    }

    @Test
    public void registersFiftyDistinctBlocksUnderTheirClassNames() {
        assertEquals(50, blocks.size());
        // Equal sizes mean no block instance is registered under two names.
        assertEquals(50, new HashSet<Block>(blocks.values()).size());
        for (Map.Entry<String, Block> entry : blocks.entrySet()) {
            // A key must match its class name exactly, e.g. "WhiteTiles" for the WhiteTiles class.
            assertEquals(entry.getKey(), entry.getValue().getClass().getSimpleName());
        }
    }

    @Test
    public void everyBlockIsInTheTabWithTheVanillaIcon() {
        for (Block block : blocks.values()) {
            assertSame(block.getClass().getSimpleName(), ModCore.oemodTab, block.getCreativeTab());
        }
        // Item.func_150898_a hands back one cached Item per block, so sameness proves the icon is
        // that block's item.
        assertSame(Item.func_150898_a(Blocks.field_150402_ci), ModCore.oemodTab.func_78016_d());
    }

    @Test
    public void udonBlocksAreHarderThanTheOthers() {
        for (Block block : blocks.values()) {
            String name = block.getClass().getSimpleName();
            assertSame(name, Material.field_151576_e, block.getMaterial());
            assertSame(name, Block.field_149769_e, block.getStepSound());
            // A zero delta needs the exact float: 3F for Udon classes, 2F otherwise.
            assertEquals(name, name.startsWith("Udon") ? 3F : 2F, block.getHardness(), 0F);
            assertEquals(name, 5F, block.getResistance(), 0F);
        }
    }

    @Test
    public void everyBlockAndTheTabHaveADisplayName() throws Exception {
        Map<String, String> lang = Launcher.readLang(ModCore.MODID);
        assertFalse(lang.get("itemGroup." + ModCore.oemodTab.getLabel()).isEmpty());
        for (Block block : blocks.values()) {
            // The block name "whiteTiles" gives the key "tile.whiteTiles.name".
            String key = block.getUnlocalizedName() + ".name";
            assertNotNull(key, lang.get(key));
            assertFalse(key, lang.get(key).isEmpty());
        }
    }

    @Test
    public void everyTextureIsOnTheClasspath() {
        for (Block block : blocks.values()) {
            // "modernblocks:whitetiles" maps to
            // assets/modernblocks/textures/blocks/whitetiles.png, while "udon39" maps into the
            // minecraft folder.
            String path = Launcher.texturePath(block.getTextureName());
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }
}
