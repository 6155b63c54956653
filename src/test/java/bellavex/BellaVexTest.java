/*
 * Loads the mod once through the game's stub start and then checks what it left behind. It checks
 * the static registry of items and recipes, the creative tab listing, the texture names per side
 * and color, the translations, and the block flags. Every test reads the shared state that loadMod
 * sets up, so the tests do not depend on their order.
 */
package bellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bellavex.items.SubtypesModBlockItem;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Game;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the game loads it: once, preInit then init into a static registry, then its textures. */
public class BellaVexTest {
    private static Map<String, String> lang;

    @BeforeClass
    public static void loadMod() throws IOException {
        // Game.load returns early once its blocks are set, so the mod registers only once per JVM
        // however many test classes call it.
        Game.load();
        // Holds each key before the first '=' of en_US.lang mapped to the text after it.
        lang = Game.lang();
    }

    @Test
    public void preInitRegistersEachBlockWithItsSubtypesItem() {
        String[] names = { "medieval_stained_glass", "medieval_stained_glass_pane", "medieval_stained_glass_pane_horizontal" };
        for (int b = 0; b < names.length; b++) {
            Item item = GameRegistry.items.get(names[b]);
            assertEquals(SubtypesModBlockItem.class, item.getClass());
            // The stub fills the block-to-item map inside the ItemBlock constructor, so this
            // passes only if registerBlock built exactly this item. Game.blocks follows the same
            // order as names.
            assertSame(item, Item.func_150898_a(Game.blocks[b]));
        }
    }

    @Test
    public void initAddsSevenRecipesAColorKeepingTheColor() {
        // ItemStack keys compare by identity, so no recipe overwrites another: 7 recipes for each
        // of 16 colors gives 112.
        assertEquals(112, GameRegistry.recipes.size());
        List<String> lightBlue = new ArrayList<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().func_77960_j() == 3) {
                // Every described stack ends in its color, so stripping the light_blue suffix only
                // matches when each stack in the recipe has damage 3. Unnamed vanilla blocks fall
                // back to their raw name.
                lightBlue.add(Game.recipe(recipe.getKey(), recipe.getValue(), lang).replace(" (light_blue)", ""));
            }
        }
        // The order is registration order, kept by the LinkedHashMap.
        assertEquals(Arrays.asList(
                "1 x Light Blue Medieval Stained Glass <- 1 x tile.stained_glass",
                "1 x tile.stained_glass <- 1 x Light Blue Medieval Stained Glass",
                "1 x Light Blue Medieval Stained Glass Pane <- 1 x tile.stained_glass_pane",
                "1 x tile.stained_glass_pane <- 1 x Light Blue Medieval Stained Glass Pane",
                "16 x Light Blue Medieval Stained Glass Pane <- AAA AAA A = 1 x Light Blue Medieval Stained Glass",
                "3 x Light Blue Horizontal Medieval Stained Glass Pane <- AAA A = 1 x Light Blue Medieval Stained Glass Pane",
                "3 x Light Blue Medieval Stained Glass Pane <- A A A A = 1 x Light Blue Horizontal Medieval Stained Glass Pane"),
                lightBlue);
    }

    @Test
    public void creativeTabShowsPurpleGlassAndEveryColorOfEachBlock() {
        ItemStack icon = BellaVex.modCreativeTab.func_151244_d();
        assertSame(Item.func_150898_a(BellaVex.medievalStainedGlass), icon.item);
        // The stub's default icon has damage 0, so 10 proves the tab overrides it.
        assertEquals(10, icon.func_77960_j());
        for (Block block : Game.blocks) {
            List<ItemStack> stacks = Game.stacks(block);
            assertEquals(16, stacks.size());
            for (int damage = 0; damage < 16; damage++) {
                assertSame(Item.func_150898_a(block), stacks.get(damage).item);
                assertEquals(damage, stacks.get(damage).func_77960_j());
            }
        }
    }

    @Test
    public void blocksLoadTheirTexturesAndShowTheColorBySide() {
        Set<String> loaded = new HashSet<>();
        for (Block block : Game.blocks) {
            block.func_149651_a(name -> {
                loaded.add(name);
                return Game.texture(name);
            });
        }
        // Names shared between blocks count once. Game.texture also throws if any file is absent.
        assertEquals(33, loaded.size());
        String prefix = BellaVex.MODID + ":medieval_stained_glass_";
        for (Block block : Game.blocks) {
            for (int side = 0; side < 6; side++) {
                // For damage 3, the horizontal pane shows its edge texture on sides 2 to 5. Sides
                // 0 and 1 show the color.
                boolean edge = block == BellaVex.medievalStainedGlassPaneHorizontal && side > 1;
                assertEquals(prefix + (edge ? "black_top_horizontal" : "light_blue"), block.func_149691_a(side, 3).toString());
            }
            assertEquals(prefix + "light_blue", Item.func_150898_a(block).func_77617_a(3).toString());
        }
    }

    @Test
    public void everyListedStackAndTheTabHaveAName() {
        assertEquals("Medieval Stained Glass", lang.get("itemGroup." + BellaVex.modCreativeTab.label));
        for (Block block : Game.blocks) {
            for (ItemStack stack : Game.stacks(block)) {
                assertTrue(lang.containsKey(stack.item.func_77667_c(stack) + ".name"));
            }
        }
    }

    @Test
    public void blocksDropNothingKeepTheirColorAndDrawAsGlass() {
        for (Block block : Game.blocks) {
            for (int fortune = 0; fortune <= 3; fortune++) {
                // Returns zero for metadata 10 at fortune levels 0 through 3.
                assertEquals(0, block.quantityDropped(10, fortune, new Random()));
            }
            // The stub defaults return 0 here, so both 10s show the damage and metadata round trip
            // keeps the color.
            assertEquals(10, block.func_149692_a(10));
            assertEquals(10, Item.func_150898_a(block).func_77647_b(10));
            // The stub default draws in pass 0, so this checks for the translucent pass.
            assertTrue(block.canRenderInPass(1));
            assertFalse(block.canRenderInPass(0));
            assertFalse(block.func_149662_c());
            assertFalse(block.func_149686_d());
            // The stub default is false, so silk touch must be enabled by the mod.
            assertTrue(block.func_149700_E());
        }
    }
}
