// Stands in for Minecraft 1.7.10 and Forge as the mod's start: loads the mod as Forge does and its
// textures as the client does, then shows its creative tab and recipes. Not part of the mod's jar.
package host;

import bellavex.BellaVex;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Game {
    /** The mod's blocks, once it is loaded. */
    public static Block[] blocks;

    public static void main(String[] args) throws IOException {
        load();
        Map<String, String> lang = lang();
        System.out.println("Creative tab " + lang.get("itemGroup." + BellaVex.modCreativeTab.label)
                + ", icon " + describe(BellaVex.modCreativeTab.func_151244_d(), lang) + ":");
        for (Block block : blocks) {
            for (ItemStack stack : stacks(block)) {
                System.out.println("  " + describe(stack, lang) + ", texture " + stack.item.func_77617_a(stack.func_77960_j()));
            }
        }
        System.out.println("Recipes:");
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            System.out.println("  " + recipe(recipe.getKey(), recipe.getValue(), lang));
        }
    }

    /** Loads the mod once, preInit then init, then its blocks' textures. */
    public static synchronized void load() {
        if (blocks != null) {
            return;
        }
        BellaVex mod = new BellaVex();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        blocks = new Block[] { BellaVex.medievalStainedGlass, BellaVex.medievalStainedGlassPane, BellaVex.medievalStainedGlassPaneHorizontal };
        for (Block block : blocks) {
            block.func_149651_a(Game::texture);
        }
    }

    /** The icon of the texture "<domain>:<name>", read from the classpath; fails if it is missing. */
    public static IIcon texture(String name) {
        String[] domainAndName = name.split(":", 2);
        String path = "/assets/" + domainAndName[0] + "/textures/blocks/" + domainAndName[1] + ".png";
        if (Game.class.getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path + " for " + name);
        }
        return new IIcon() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** The mod's translations. */
    public static Map<String, String> lang() throws IOException {
        Map<String, String> lang = new HashMap<>();
        String path = "/assets/" + BellaVex.MODID + "/lang/en_US.lang";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(Game.class.getResourceAsStream(path), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                int equals = line.indexOf('=');
                if (equals > 0) {
                    lang.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        }
        return lang;
    }

    /** The stacks a block lists in the mod's creative tab. */
    public static List<ItemStack> stacks(Block block) {
        List<ItemStack> stacks = new ArrayList<>();
        block.func_149666_a(Item.func_150898_a(block), BellaVex.modCreativeTab, stacks);
        return stacks;
    }

    /** A recipe as "output <- inputs", with counts and colors. */
    public static String recipe(ItemStack output, Object[] inputs, Map<String, String> lang) {
        StringBuilder line = new StringBuilder(describe(output, lang)).append(" <-");
        for (Object input : inputs) {
            line.append(' ').append(input instanceof ItemStack ? describe((ItemStack) input, lang) : input instanceof Character ? input + " =" : input);
        }
        return line.toString();
    }

    private static String describe(ItemStack stack, Map<String, String> lang) {
        String name = stack.item.func_77667_c(stack);
        return stack.size + " x " + lang.getOrDefault(name + ".name", name) + " (" + BellaVex.COLORS[stack.func_77960_j()] + ")";
    }
}
