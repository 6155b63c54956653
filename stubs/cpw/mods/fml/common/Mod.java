// Stands in for Forge, so the mod builds and runs here; a real game has the real class.
package cpw.mods.fml.common;

/**
 * Not retained at run time, unlike Forge's.
 */
public @interface Mod {
    String modid();

    String name();

    String version();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
