// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** The tab's name; its title is "itemGroup.<label>" translated. */
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The stack shown as the tab's icon. */
    public ItemStack func_151244_d() {
        // Damage fixed at 0; Minecraft takes it from func_151243_f.
        return new ItemStack(func_78016_d(), 1, 0);
    }

    public abstract Item func_78016_d();
}
