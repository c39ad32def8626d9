// Stand-in for Minecraft: a creative tab; the host lists the items in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** The Combat tab. */
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public Item func_78016_d() {
            return null;
        }
    };

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's icon item. */
    public abstract Item func_78016_d();

    /** The registered items (block items included) whose tab is this one. */
    public List<Item> getItems() {
        List<Item> items = new ArrayList<Item>();
        for (Object item : Item.field_150901_e.values()) {
            if (((Item) item).tab == this) {
                items.add((Item) item);
            }
        }
        return items;
    }
}
