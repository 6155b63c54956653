// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /** Stained glass. */
    public static final Block field_150399_cn = withItem(new Block(Material.field_151592_s).func_149663_c("stained_glass"));

    /** Stained glass pane. */
    public static final Block field_150397_co = withItem(new Block(Material.field_151592_s).func_149663_c("stained_glass_pane"));

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
