// Stands in for Minecraft 1.7.10, so the mod builds and runs here; a real game has the real class.
package net.minecraft.block.material;

public class Material {
    /** Glass. */
    public static final Material field_151592_s = new Material();
}
