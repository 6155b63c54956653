/*
 * Adds a mod with three glass blocks in sixteen colors, a creative tab for them and recipes that
 * link them to each other and to two vanilla blocks. preInit builds the blocks into the static
 * fields and registers each with SubtypesModBlockItem, so every damage value 0 to 15 becomes its
 * own colored item. init then reads those same fields to add recipes, so it relies on preInit
 * having run first. COLORS is shared with the block classes, which use its index as block metadata
 * when building texture names.
 */
package bellavex;

import bellavex.blocks.MedievalStainedGlass;
import bellavex.blocks.MedievalStainedGlassPane;
import bellavex.blocks.MedievalStainedGlassPaneHorizontal;
import bellavex.items.SubtypesModBlockItem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = BellaVex.MODID, version = "1.0.2", name = "Alternative Stained Glass")
public class BellaVex
{
    /**
     * Also used as the prefix of every block name and texture path in the block classes.
     */
    public static final String MODID = "alternative_stained_glass";
    
    /**
     * Index i is the color for metadata and damage i, so reordering changes which texture every
     * placed block and stored item shows. The block classes read indices 0 to 15, so at least
     * sixteen entries are required.
     */
    public static final String[] COLORS = { 
        "white",
        "orange",
        "magenta",
        "light_blue",
        "yellow",
        "lime",
        "pink",
        "gray",
        "light_gray",
        "cyan",
        "purple",
        "blue",
        "brown",
        "green",
        "red",
        "black" 
    };
    
    /**
     * Set by the mod loader to the running instance of this class.
     */
    @Mod.Instance(value = BellaVex.MODID)
	public static BellaVex instance;
    
    /**
     * The three block fields are null until preInit assigns them, and the tab and recipes read
     * them after that.
     */
    public static Block medievalStainedGlass;
    
    public static BlockPane medievalStainedGlassPane;
    
    public static Block medievalStainedGlassPaneHorizontal;
    
    public static final CreativeTabs modCreativeTab = new CreativeTabs(MODID) {
        
        @Override
        public ItemStack func_151244_d() {
            // Damage 10 selects COLORS[10], which is "purple", for the tab's icon stack.
            return new ItemStack(Item.func_150898_a(medievalStainedGlass), 1, 10);
        }
        
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(medievalStainedGlass);
        }
    };
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        medievalStainedGlass = new MedievalStainedGlass();
        medievalStainedGlassPane = new MedievalStainedGlassPane();
        medievalStainedGlassPaneHorizontal = new MedievalStainedGlassPaneHorizontal();
        
        // The string is the registry name of each block. SubtypesModBlockItem keeps each damage
        // value as a separate colored item.
        GameRegistry.registerBlock(medievalStainedGlass, SubtypesModBlockItem.class, "medieval_stained_glass");
        GameRegistry.registerBlock(medievalStainedGlassPane, SubtypesModBlockItem.class, "medieval_stained_glass_pane");
        GameRegistry.registerBlock(medievalStainedGlassPaneHorizontal, SubtypesModBlockItem.class, "medieval_stained_glass_pane_horizontal");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        
        // The same i is used for input and output in every recipe, so a color never changes when
        // crafting.
        for (int i = 0; i <= 15; i++) {
            //Conversion
            GameRegistry.addShapelessRecipe(new ItemStack(medievalStainedGlass, 1, i), new Object[] { new ItemStack(Blocks.field_150399_cn, 1, i) });
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150399_cn, 1, i), new Object[] { new ItemStack(medievalStainedGlass, 1, i) });
            GameRegistry.addShapelessRecipe(new ItemStack(medievalStainedGlassPane, 1, i), new Object[] { new ItemStack(Blocks.field_150397_co, 1, i) });
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150397_co, 1, i), new Object[] { new ItemStack(medievalStainedGlassPane, 1, i) });
            //Expansion
            GameRegistry.addRecipe(new ItemStack(medievalStainedGlassPane, 16, i), new Object[] { "AAA", "AAA", 'A', new ItemStack(medievalStainedGlass, 1, i) });
            // Three panes in a row give three horizontal panes, and the recipe below reverses this
            // at the same count, so the two kinds can be swapped without loss.
            GameRegistry.addRecipe(new ItemStack(medievalStainedGlassPaneHorizontal, 3, i), new Object[] { "AAA", 'A', new ItemStack(medievalStainedGlassPane, 1, i) });
            GameRegistry.addRecipe(new ItemStack(medievalStainedGlassPane, 3, i), new Object[] { "A", "A", "A", 'A', new ItemStack(medievalStainedGlassPaneHorizontal, 1, i) });
        }
    }
}
