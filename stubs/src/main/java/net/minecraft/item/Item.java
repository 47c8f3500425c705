// Stand-in for Minecraft's Item, for building and running the mod here; not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** An item; here only the item form of a block. */
public class Item {

    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private final Block block;

    private Item(Block block) {
        this.block = block;
    }

    /** The item form of a block, the same item each time. */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item(block);
            blockItems.put(block, item);
        }
        return item;
    }

    public Block getBlock() {
        return block;
    }
}
