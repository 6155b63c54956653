package bellavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bellavex.items.SubtypesModBlockItem;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the game loads it: once, preInit then init, into a static registry. */
public class BellaVexTest {
    private static Block[] blocks;

    @BeforeClass
    public static void loadMod() {
        BellaVex mod = new BellaVex();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        blocks = new Block[] { BellaVex.medievalStainedGlass, BellaVex.medievalStainedGlassPane, BellaVex.medievalStainedGlassPaneHorizontal };
    }

    @Test
    public void preInitRegistersEachBlockWithItsSubtypesItem() {
        String[] names = { "medieval_stained_glass", "medieval_stained_glass_pane", "medieval_stained_glass_pane_horizontal" };
        for (int b = 0; b < blocks.length; b++) {
            Item item = GameRegistry.items.get(names[b]);
            assertEquals(SubtypesModBlockItem.class, item.getClass());
            assertSame(item, Item.func_150898_a(blocks[b]));
        }
    }

    @Test
    public void initAddsSevenRecipesAColorKeepingTheColor() {
        assertEquals(112, GameRegistry.recipes.size());
        Map<Item, String> labels = new HashMap<>();
        labels.put(Item.func_150898_a(Blocks.field_150399_cn), "game glass");
        labels.put(Item.func_150898_a(Blocks.field_150397_co), "game pane");
        labels.put(Item.func_150898_a(blocks[0]), "glass");
        labels.put(Item.func_150898_a(blocks[1]), "pane");
        labels.put(Item.func_150898_a(blocks[2]), "horizontal");
        List<String> lightBlue = new ArrayList<>();
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            if (recipe.getKey().func_77960_j() == 3) {
                StringBuilder text = new StringBuilder(describe(recipe.getKey(), labels)).append(" <-");
                for (Object input : recipe.getValue()) {
                    text.append(' ').append(input instanceof ItemStack ? describe((ItemStack) input, labels) : input);
                }
                lightBlue.add(text.toString());
            }
        }
        assertEquals(Arrays.asList(
                "1 glass 3 <- 1 game glass 3",
                "1 game glass 3 <- 1 glass 3",
                "1 pane 3 <- 1 game pane 3",
                "1 game pane 3 <- 1 pane 3",
                "16 pane 3 <- AAA AAA A 1 glass 3",
                "3 horizontal 3 <- AAA A 1 pane 3",
                "3 pane 3 <- A A A A 1 horizontal 3"), lightBlue);
    }

    private static String describe(ItemStack stack, Map<Item, String> labels) {
        return stack.size + " " + labels.get(stack.item) + " " + stack.func_77960_j();
    }

    @Test
    public void creativeTabShowsPurpleGlassAndEveryColorOfEachBlock() {
        ItemStack icon = BellaVex.modCreativeTab.func_151244_d();
        assertSame(Item.func_150898_a(BellaVex.medievalStainedGlass), icon.item);
        assertEquals(10, icon.func_77960_j());
        for (Block block : blocks) {
            List<ItemStack> stacks = new ArrayList<>();
            block.func_149666_a(Item.func_150898_a(block), BellaVex.modCreativeTab, stacks);
            assertEquals(16, stacks.size());
            for (int damage = 0; damage < 16; damage++) {
                assertSame(Item.func_150898_a(block), stacks.get(damage).item);
                assertEquals(damage, stacks.get(damage).func_77960_j());
            }
        }
    }

    @Test
    public void blocksDropNothingKeepTheirColorAndDrawAsGlass() {
        for (Block block : blocks) {
            for (int fortune = 0; fortune <= 3; fortune++) {
                assertEquals(0, block.quantityDropped(10, fortune, new Random()));
            }
            assertEquals(10, block.func_149692_a(10));
            assertEquals(10, Item.func_150898_a(block).func_77647_b(10));
            assertTrue(block.canRenderInPass(1));
            assertFalse(block.canRenderInPass(0));
            assertFalse(block.func_149662_c());
            assertFalse(block.func_149686_d());
            assertTrue(block.func_149700_E());
        }
    }
}
