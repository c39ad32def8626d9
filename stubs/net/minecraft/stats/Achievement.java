// Stand-in for Minecraft: an achievement, a statistic with a place on the achievement page.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final String name;
    public final int column;
    public final int row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        super(id);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    /** Registers the achievement and returns it. */
    public Achievement func_75971_g() {
        // Unlike the game, which throws on a duplicate stat id, this stub never checks for one.
        registered.add(this);
        return this;
    }
}
