// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon of a texture named "<domain>:<name>". */
    IIcon func_94245_a(String name);
}
