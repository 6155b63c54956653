// Stands in for Forge, so the mod builds and runs here; a real game has the real class.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** Each registered name with the item built for its block. */
    public static final Map<String, ItemBlock> items = new LinkedHashMap<>();

    /** Each recipe's output with its pattern and keys, or its ingredients. */
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    /**
     * Unlike Forge, registers no block; only builds and keeps the item.
     */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            items.put(name, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
        return block;
    }

    public static void addRecipe(ItemStack output, Object... pattern) {
        recipes.put(output, pattern);
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        recipes.put(output, ingredients);
    }
}
