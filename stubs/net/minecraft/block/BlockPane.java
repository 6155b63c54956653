// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockPane extends Block {
    private final String sideTexture;
    private final String edgeTexture;
    protected IIcon edgeIcon;

    /**
     * Ignores dropsItself, which Minecraft uses for drops.
     */
    public BlockPane(String sideTexture, String edgeTexture, Material material, boolean dropsItself) {
        super(material);
        this.sideTexture = sideTexture;
        this.edgeTexture = edgeTexture;
    }

    @Override
    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(sideTexture);
        edgeIcon = register.func_94245_a(edgeTexture);
    }
}
