// Stand-in for the game's I18n: reads the loaded mod's lang/en_us.json.
package net.minecraft.client.resources;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoadingContext;

public class I18n {
    private static Map<String, String> lang;

    @SuppressWarnings("unchecked")
    public static String func_135052_a(String key, Object... args) {
        if (lang == null) {
            // Reads one mod's en_us file once; the game merges every pack's selected language.
            InputStream in = I18n.class.getResourceAsStream("/assets/" + ModLoadingContext.get().activeNamespace + "/lang/en_us.json");
            lang = in == null ? new HashMap<>() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
        }
        return String.format(lang.getOrDefault(key, key), args);
    }
}
