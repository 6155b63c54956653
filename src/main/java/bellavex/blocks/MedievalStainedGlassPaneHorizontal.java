/*
 * A flat sheet of colored glass lying horizontally, two sixteenths thick and centered in the block
 * space, with its color held in metadata 0 to 15. The top and bottom faces show the per-color
 * glass texture. The four edge faces show one edge texture shared by all colors. Like the other
 * glass blocks, it drops nothing and draws only in the second render pass.
 */
package bellavex.blocks;

import bellavex.BellaVex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MedievalStainedGlassPaneHorizontal extends Block {
    
    //One icon per color for the flat faces, indexed by metadata
    private IIcon[] icons = new IIcon[16];
    
    //Icons for the thin edge faces
    private IIcon[] topIcons = new IIcon[16];

    public MedievalStainedGlassPaneHorizontal() {
        super(Material.field_151592_s);
        this.func_149663_c(BellaVex.MODID + ":medieval_stained_glass_horizontal");
        this.func_149658_d(BellaVex.MODID + ":medieval_stained_glass_purple");
        // The box is full width in x and z, and runs from y 0.4375 to 0.5625 (7/16 to 9/16), a
        // slab 2/16 thick in the middle of the block.
        this.func_149676_a(0.0F, 0.4375F, 0.0F, 1.0F, 0.5625F, 1.0F);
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
        // Zero items drop on breaking, regardless of fortune.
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
        // Limited to pass 1, in line with the 1 returned above.
        return pass == 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        for (int i = 0; i <= 15; i++) {
            // Face icon per color, for example i = 14 gives
            // "alternative_stained_glass:medieval_stained_glass_red".
            icons[i] = iconRegister.func_94245_a(BellaVex.MODID + ":medieval_stained_glass_" + BellaVex.COLORS[i]);
            // The same name is registered for every color, so all sixteen entries hold one icon
            // and the edges look alike in every color.
            topIcons[i] = iconRegister.func_94245_a(BellaVex.MODID + ":medieval_stained_glass_black_top_horizontal");
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        //Bottom and top faces
        if((side == 0) || (side == 1)) {
            // For example, metadata 4 asked for side 1 returns the yellow face icon.
            return icons[metadata];
        } else {
            //Edge faces
            return topIcons[metadata];
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        for (int i = 0; i < 16; i++) {
            // Adds damage values 0 to 15, one per color.
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public int func_149692_a(int metadata) {
        // Metadata passes through unchanged.
        return metadata;
    }
}
