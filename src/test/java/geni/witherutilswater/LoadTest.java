/*
 * Boots the mod once through Launcher before any test runs, then checks what start-up left in
 * place: registry entries under the witherutilswater namespace, filled ObjectHolder fields, the
 * written common config file, the packet channel, client render layers and the creative tab. Each
 * test only reads state that loading produced, so all of them share one launch and none depends on
 * the order in which the others run.
 */
package geni.witherutilswater;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.api.common.network.PacketFluidSync;
import geni.witherutilswater.registry.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    /**
     * Looks up each name under the mod's namespace and passes that name as the failure message, so
     * a missing entry is reported by its name.
     */
    private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
        for (String name : names)
            assertNotNull(registry.getValue(new ResourceLocation("witherutilswater", name)), name);
    }

    @Test
    void registersEverythingAndFillsTheHolders() throws Exception {
        assertRegistered(ForgeRegistries.BLOCKS, "witherbasin", "witherwater", "cryingobsidian", "cobbledark", "stonedark");
        assertRegistered(ForgeRegistries.ITEMS, "witherbasin", "cobbledark", "stonedark", "witherwater_bucket", "cryingobsidian_bucket", "tabwu");
        assertRegistered(ForgeRegistries.FLUIDS, "witherwater", "flowing_witherwater", "cryingobsidian", "flowing_cryingobsidian");
        assertRegistered(ForgeRegistries.TILE_ENTITIES, "witherbasin");
        assertRegistered(ForgeRegistries.PARTICLE_TYPES, "witherlava", "rising_soul", "bubblexplode", "fx_lightning");
        // Walks the public fields of three registry classes; any field marked ObjectHolder must
        // have been filled in by loading. The fields are static, so they are read with a null
        // receiver.
        for (Class<?> registry : Arrays.asList(BlockRegistry.class, ItemRegistry.class, TileRegistry.class))
            for (Field field : registry.getFields())
                if (field.isAnnotationPresent(ObjectHolder.class))
                    assertNotNull(field.get(null), field.getName());
    }

    @Test
    void writesTheCommonConfig() throws Exception {
        // Reads the file that loading wrote into the run directory and compares it character for
        // character, so any change to a comment, range or default in the config spec must be made
        // in this text too.
        String toml = new String(Files.readAllBytes(Paths.get("run/config/witherutilswater-common.toml")), "UTF-8");
        assertEquals("#Server configuration\n[server]\n\t#ALLOYSMELTER: Time for producing One Item.\n\t#Range: 1 ~ 1000\n\tworktime = 100\n"
            + "\t#Shows a message in chat on Connecting.\n\tshowMessage = true\n\t#Generate the World Stuff.\n\tgenerateWorld = true\n", toml);
    }

    @Test
    void commonSetupRegistersTheFluidSyncPacket() {
        // Common setup must have named the channel witherutilswater:main_channel and registered
        // PacketFluidSync on it, which is the message that keeps basin tanks in sync.
        assertEquals(new ResourceLocation("witherutilswater:main_channel"), PacketRegistry.INSTANCE.name);
        assertTrue(PacketRegistry.INSTANCE.messages.containsKey(PacketFluidSync.class));
    }

    @Test
    void clientSetupSetsTheRenderLayers() {
        // The two dark stone blocks must share one render type and all four fluid states, source
        // and flowing, another; assertSame demands the very same RenderType instances.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BlockRegistry.COBBLEDARK));
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(BlockRegistry.STONEDARK));
        for (Object fluid : Arrays.asList(FluidRegistry.WITHERWATER.get(), FluidRegistry.FLOWING_WITHERWATER.get(), FluidRegistry.CRYINGOBSIDIAN.get(), FluidRegistry.FLOWING_CRYINGOBSIDIAN.get()))
            assertSame(RenderType.func_228645_f_(), RenderTypeLookup.LAYERS.get(fluid));
    }

    @Test
    void creativeTabShowsTheTabItemAndHoldsBlockItemsAndBuckets() {
        // The label and the icon come from TabRegistry. Each listed item must name TABWU_MAIN as
        // its group, while the tabwu item itself is only checked as the icon.
        assertEquals("witherutilstab", TabRegistry.TABWU_MAIN.getTabLabel());
        assertSame(ItemRegistry.TABWU, TabRegistry.TABWU_MAIN.getIcon().getItem());
        for (String name : Arrays.asList("witherbasin", "cobbledark", "stonedark", "witherwater_bucket", "cryingobsidian_bucket")) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("witherutilswater", name));
            assertSame(TabRegistry.TABWU_MAIN, item.getGroup(), name);
        }
    }
}
