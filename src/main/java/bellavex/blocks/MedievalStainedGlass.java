/*
 * A full-cube, see-through glass block whose color is its metadata, 0 to 15, with one texture per
 * color built from BellaVex.COLORS. Icons are filled only on the client, when textures are
 * registered, and are then looked up by metadata. Breaking the block drops nothing.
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

public class MedievalStainedGlass extends Block {
    
    //One icon per color, indexed by metadata
    private IIcon[] icons = new IIcon[16];

    public MedievalStainedGlass() {
        super(Material.field_151592_s);
        this.func_149663_c(BellaVex.MODID + ":medieval_stained_glass");
        // This purple name is set here, but the icon lookup below reads only the per-color array.
        this.func_149658_d(BellaVex.MODID + ":medieval_stained_glass_purple");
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
        // Returns 0 whatever the fortune level, so breaking yields no item.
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
        // Draws only in pass 1, which matches the 1 returned by the method above.
        return pass == 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Builds names such as "alternative_stained_glass:medieval_stained_glass_light_blue" for i
        // = 3.
        for (int i = 0; i <= 15; i++) {
            icons[i] = iconRegister.func_94245_a(BellaVex.MODID + ":medieval_stained_glass_" + BellaVex.COLORS[i]);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata) {
        // The side is ignored, so all faces share one icon. Metadata outside 0 to 15 throws
        // ArrayIndexOutOfBoundsException.
        return icons[metadata];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list) {
        // Lists one stack per color, damage 0 to 15, in COLORS order.
        for (int i = 0; i < 16; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public int func_149692_a(int metadata) {
        // Returns metadata unchanged, so the color index is kept.
        return metadata;
    }
}
