// Stand-in for Forge's ModLoadingContext: knows the active mod and writes its configs under run/config.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public String activeNamespace = "minecraft";
    public final List<Path> configFiles = new ArrayList<>();

    public static ModLoadingContext get() { return INSTANCE; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        // Writes the file at once; Forge creates it later, at config load, and puts server configs
        // in the world's serverconfig folder.
        Path file = Paths.get("run", "config", activeNamespace + "-" + type.name().toLowerCase() + ".toml");
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, spec.toml.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        configFiles.add(file);
    }
}
