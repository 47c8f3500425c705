// Stand-in for Minecraft's CreativeTabs, for building and running the mod here; not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory; its lang key is "itemGroup." + its label. */
public abstract class CreativeTabs {

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();

    public String getLabel() {
        return label;
    }
}
