// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Block {
    /** The glass sound. */
    public static final String field_149778_k = "glass";

    protected final Material material;
    protected IIcon icon;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private float resistance;
    private float hardness;
    private String sound;
    private int lightOpacity;
    private float[] bounds = { 0, 0, 0, 1, 1, 1 };

    public Block(Material material) {
        this.material = material;
    }

    /** The unlocalized name, without "tile.". */
    public String name() {
        return name;
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Kept as given; Minecraft stores three times the value.
        this.resistance = resistance;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149672_a(String sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    /** Whether silk touch harvests the block. */
    public boolean func_149700_E() {
        // Fixed false here; Minecraft gives true for a normal cube that holds no tile entity.
        return false;
    }

    public int quantityDropped(int metadata, int fortune, Random random) {
        return 1;
    }

    /** Whether the block is opaque. */
    public boolean func_149662_c() {
        return true;
    }

    /** Whether the block is a normal cube. */
    public boolean func_149686_d() {
        return true;
    }

    /** The render pass the block is drawn in. */
    public int func_149701_w() {
        return 0;
    }

    public boolean canRenderInPass(int pass) {
        return pass == func_149701_w();
    }

    /** Loads the block's textures. */
    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }

    /** The icon of a side for a metadata. */
    public IIcon func_149691_a(int side, int metadata) {
        return icon;
    }

    /** Lists the block's stacks for a creative tab. */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    /** The damage of the stack dropped for a metadata. */
    public int func_149692_a(int metadata) {
        return 0;
    }
}
