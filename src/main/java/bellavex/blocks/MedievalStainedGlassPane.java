/*
 * A colored glass pane built on BlockPane, using the same 0-to-15 metadata color scheme as the
 * full block. The constructor gives BlockPane two texture names. Texture registration first lets
 * BlockPane register those, then loads a face texture and a "_top" texture for each color.
 * Breaking drops nothing, and drawing is limited to the second render pass.
 */
package bellavex.blocks;

import bellavex.BellaVex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MedievalStainedGlassPane extends BlockPane {
    
    //Extra icon array
    private IIcon[] icons = new IIcon[16];
    
    //Smaller texture for the top 
    private IIcon[] topIcons = new IIcon[16];

    public MedievalStainedGlassPane() {
        // The two names go to BlockPane's constructor, and BlockPane's own registration, called at
        // the start of icon registration below, handles them.
        super((BellaVex.MODID + ":medieval_stained_glass_purple"), (BellaVex.MODID + ":medieval_stained_glass_black_top"), Material.field_151592_s, false);
        this.func_149663_c(BellaVex.MODID + ":medieval_stained_glass_pane");
        this.func_149647_a(BellaVex.modCreativeTab);
        this.func_149752_b(.30F);
        this.func_149711_c(.30F);
        this.func_149672_a(Block.field_149778_k);
        this.func_149713_g(0);
    }

    @Override
    public boolean func_149700_E() {
        return true;
    }

    @Override
    public int quantityDropped(int metadata, int fortune, Random random) {
        // Drops no item on breaking, whatever the fortune level.
        return 0;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean canRenderInPass(int pass) {
        // Draws only in pass 1, consistent with the 1 returned above.
        return pass == 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Calling super first keeps the textures named in the constructor registered alongside the
        // per-color ones.
        super.func_149651_a(iconRegister);
        for (int i = 0; i < 16; i++) {
            icons[i] = iconRegister.func_94245_a(BellaVex.MODID + ":medieval_stained_glass_" + BellaVex.COLORS[i]);
            // Per-color top name, for example i = 15 gives
            // "alternative_stained_glass:medieval_stained_glass_black_top".
            topIcons[i] = iconRegister.func_94245_a(BellaVex.MODID + ":medieval_stained_glass_" + BellaVex.COLORS[i] + "_top");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // Every side gets the color's face icon. Metadata must be 0 to 15, or the array index
        // fails.
        return icons[metadata];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // Lists one stack for each of the sixteen colors.
        for (int i = 0; i < 16; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public int func_149692_a(int metadata) {
        // Returns metadata unchanged, keeping the color.
        return metadata;
    }
}
