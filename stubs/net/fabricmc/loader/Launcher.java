// Stand-in for Fabric Loader and the game's client: finds the mod through fabric.mod.json, calls its
// main entrypoints, then prints what a player sees of it, with names and tooltips from its en_us.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String modId = load();
        JsonObject lang = lang(modId);
        Map<class_2960, class_1792> items = class_2378.field_11142.getEntries();
        for (class_1761 group : class_1761.GROUPS) {
            if (group.getId().getNamespace().equals(modId)) {
                class_1792 icon = group.getIcon().getItem();
                class_2960 iconId = items.keySet().stream().filter(id -> items.get(id) == icon).findFirst().orElse(null);
                System.out.println("Item group " + group.getId() + " \"" + translate(lang, "itemGroup", group.getId()) + "\", icon " + iconId);
            }
        }
        for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
            if (entry.getKey().getNamespace().equals(modId)) {
                System.out.println(entry.getKey() + " \"" + translate(lang, "item", entry.getKey()) + "\"");
                List<class_2561> tooltip = new ArrayList<>();
                entry.getValue().method_7851(new class_1799(entry.getValue()), null, tooltip, null);
                for (class_2561 line : tooltip) {
                    System.out.println("    " + translate(lang, ((class_2588) line).getKey()));
                }
            }
        }
    }

    /** Reads fabric.mod.json, calls onInitialize on each main entrypoint and returns the mod's id. */
    public static String load() throws Exception {
        // Reads a single fabric.mod.json and checks no dependencies, which Fabric Loader does
        // before running entrypoints.
        JsonObject mod = read("fabric.mod.json");
        // Only string entrypoints are handled; Fabric Loader also accepts objects with an adapter
        // and a value, and Class::member references.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** The mod's English language file. */
    public static JsonObject lang(String modId) throws IOException {
        return read("assets/" + modId + "/lang/en_us.json");
    }

    private static String translate(JsonObject lang, String kind, class_2960 id) {
        return translate(lang, kind + "." + id.getNamespace() + "." + id.getPath());
    }

    /** A key with no entry shows as the key itself. */
    private static String translate(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Objects.requireNonNull(Launcher.class.getResourceAsStream("/" + resource), resource + " is not on the class path"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
