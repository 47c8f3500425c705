// Stand-in for Forge's GameRegistry, for building and running the mod here; not the real Forge.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Keeps every registered block under its registry name, in the order of registration. */
public class GameRegistry {

    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

    public static void registerBlock(Block block, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("A block is already registered as " + name);
        }
        blocks.put(name, block);
    }

    /** The registered blocks by registry name, in order. */
    public static Map<String, Block> getBlocks() {
        return Collections.unmodifiableMap(blocks);
    }
}
