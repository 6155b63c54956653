/*
 * Item form of the three glass blocks. It keeps each stack's damage value as the color index for
 * block metadata, item naming and icon lookup.
 */
package bellavex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class SubtypesModBlockItem extends ItemBlock {
    @SuppressWarnings("deprecation")
    public SubtypesModBlockItem(Block block) {
        super(block);
        this.func_77627_a(true);
    }
    
    @Override
    public int func_77647_b(int damage) {
        // Damage is returned unchanged, so the color carries from item to placed block.
        return damage;
    }
    
    @SuppressWarnings("deprecation")
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int damage) {
        // Asks the block for its side-0 icon at this damage. For the horizontal pane, side 0 gives
        // the colored face rather than the edge.
        return field_150939_a.func_149691_a(0, damage);
    }
    
    @Override
    public String func_77667_c(ItemStack itemStack) {
        // Appends the damage to the base name, so damage 14 gives the base name followed by ".14".
        return func_77658_a() + "." + itemStack.func_77960_j();
    }
}
