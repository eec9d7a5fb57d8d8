// Stand-in for the host's part of Forge's mod loading: constructs the mod, fires the events Forge fires, fills the object holders.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
    public static final String MOD_CLASS = "geni.witherutilswater.WitherUtilsWater";
    private static final ForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.PARTICLE_TYPES };
    private static Object mod;

    public static void main(String[] args) throws Exception {
        launch(MOD_CLASS);
        System.out.print(report());
    }

    public static synchronized Object launch(String modClassName) throws Exception {
        if (mod != null)
            return mod;
        Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
        ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
        mod = modClass.getConstructor().newInstance();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = modClasses(modClass);
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null)
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only these five registries get a Register event here, in this fixed order; Forge posts
        // one for each of its registries.
        for (ForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
            for (Class<?> type : classes)
                for (Field field : type.getDeclaredFields()) {
                    ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                    // Only field-level holders are read, each with its own full name; Forge also
                    // reads class-level holders, which give their fields a namespace.
                    Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
                    if (field.getType().isInstance(value))
                        field.set(null, value);
                }
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new ParticleFactoryRegisterEvent());
        return mod;
    }

    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        // Finds only classes under the mod class's package, and only from a directory code source;
        // Forge scans the whole mod's annotation data.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    public static String report() {
        StringBuilder out = new StringBuilder();
        for (ForgeRegistry<?> registry : REGISTRIES)
            out.append(registry.superType.getSimpleName()).append(": ").append(registry.getKeys()).append('\n');
        out.append("config files: ").append(ModLoadingContext.get().configFiles).append('\n');
        for (SimpleChannel channel : NetworkRegistry.CHANNELS)
            out.append("channel ").append(channel.name).append(": ").append(channel.messages.keySet()).append('\n');
        out.append("render layers:");
        RenderTypeLookup.LAYERS.forEach((entry, type) -> out.append(' ').append(((ForgeRegistryEntry<?>) entry).getRegistryName()).append('=').append(type));
        out.append("\nparticle factories:");
        Minecraft.func_71410_x().field_71452_i.factories.keySet().forEach(type -> out.append(' ').append(type.getRegistryName()));
        return out.append('\n').toString();
    }
}
