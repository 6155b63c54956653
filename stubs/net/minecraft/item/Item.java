// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Item {
    /** Each block's item, kept as the item is built. */
    static final Map<Block, Item> blockItems = new HashMap<>();

    private boolean hasSubtypes;

    /** The item of a block. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    /** The metadata placed for a damage. */
    public int func_77647_b(int damage) {
        return 0;
    }

    /** The icon for a damage. */
    public IIcon func_77617_a(int damage) {
        // Always null here; Minecraft gives the item's own icon.
        return null;
    }

    /** The unlocalized name of a stack. */
    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /** The unlocalized name. */
    public String func_77658_a() {
        return "item.";
    }
}
