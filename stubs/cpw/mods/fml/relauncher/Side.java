// Stands in for Forge, so the mod builds and runs here; a real game has the real class.
package cpw.mods.fml.relauncher;

public enum Side {
    /**
     * No SERVER here, unlike Forge.
     */
    CLIENT
}
