// Stand-in for the game that loads a Forge mod, for running the mod here; not the real game or Forge.
package stubs;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

/**
 * Plays the game's part: loads the mod class named by the first argument, calls its pre-init
 * handlers, then lists the mod, its tab and every block it registered.
 */
public class Launcher {

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
            System.exit(1);
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Only handlers that take FMLPreInitializationEvent are called in this stub; Forge itself
        // also calls the handlers for the init and post-init events later in loading.
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        // Only en_US.lang is read in this stub, unlike the game, which also loads the player's
        // chosen language on top of it.
        Map<String, String> lang = readLang(mod.modid());
        System.out.println("mod " + mod.modid() + ", name " + mod.name() + ", version " + mod.version());

        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Block block : GameRegistry.getBlocks().values()) {
            tabs.add(block.getCreativeTab());
        }
        for (CreativeTabs tab : tabs) {
            String key = "itemGroup." + tab.getLabel();
            System.out.println("tab " + tab.getLabel() + " \"" + translate(lang, key) + "\", icon "
                    + vanillaName(tab.func_78016_d().getBlock()));
        }
        for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
            Block block = entry.getValue();
            String texture = texturePath(block.getTextureName());
            boolean found = Launcher.class.getClassLoader().getResource(texture) != null;
            System.out.println(mod.modid() + ":" + entry.getKey() + "  " + block.getUnlocalizedName()
                    + "  \"" + translate(lang, block.getUnlocalizedName() + ".name") + "\"  hardness "
                    + block.getHardness() + "  resistance " + block.getResistance() + "  " + texture
                    + (found ? " found" : " missing"));
        }
        System.out.println(GameRegistry.getBlocks().size() + " blocks");
    }

    /** The key=value lines of assets/<modid>/lang/en_US.lang. */
    public static Map<String, String> readLang(String modid) throws Exception {
        Map<String, String> lang = new HashMap<String, String>();
        InputStream in = Launcher.class.getClassLoader()
                .getResourceAsStream("assets/" + modid + "/lang/en_US.lang");
        if (in == null) {
            return lang;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    lang.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        } finally {
            reader.close();
        }
        return lang;
    }

    /** A block texture's resource path: "name" is in the minecraft domain, "domain:name" in its own. */
    public static String texturePath(String textureName) {
        int colon = textureName.indexOf(':');
        String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon);
        return "assets/" + domain + "/textures/blocks/" + textureName.substring(colon + 1) + ".png";
    }

    private static String translate(Map<String, String> lang, String key) {
        String value = lang.get(key);
        return value == null ? key : value;
    }

    /** "Blocks.<field>" for one of the game's own blocks. */
    private static String vanillaName(Block block) throws Exception {
        for (Field field : Blocks.class.getFields()) {
            if (field.get(null) == block) {
                return "Blocks." + field.getName();
            }
        }
        return String.valueOf(block);
    }
}
