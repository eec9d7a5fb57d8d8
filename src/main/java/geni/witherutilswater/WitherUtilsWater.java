/*
 * Mod entry point: the constructor wires config, lifecycle listeners and fluid registration onto
 * the buses, and the instance then handles registry and particle events. Four particle types are
 * shared statics that are registered by name in one event and paired with factory constructors in
 * a client-only event, so both steps use the same objects. Common setup prepares packets on every
 * side, while client setup hands off to ClientRegistry.
 */
package geni.witherutilswater;

import geni.witherutilswater.particle.FxBubbleXplodeFactory;
import geni.witherutilswater.particle.FxLightningFactory;
import geni.witherutilswater.particle.FxRisingSoulFactory;
import geni.witherutilswater.particle.FxWitherLavaPopFactory;
import geni.witherutilswater.registry.ClientRegistry;
import geni.witherutilswater.registry.ConfigRegistry;
import geni.witherutilswater.registry.FluidRegistry;
import geni.witherutilswater.registry.PacketRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("witherutilswater")
public class WitherUtilsWater
{
    public static final String MODID = "witherutilswater";
    public static final Logger LOGGER = LogManager.getLogger();
    public WitherUtilsWater()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Register the ConfigRegistry so that the modid-common.toml file can be generated
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.SPEC);
        // The instance is registered on both the mod bus and the Forge bus, so each
        // @SubscribeEvent method below is subscribed on both; the registry and particle-factory
        // events arrive through the mod bus.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        // Each method reference is bound by its event parameter type, so setup receives common
        // setup and clientSetup receives client setup.
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::clientSetup);
        // Attaches FluidRegistry.FLUIDS to the mod bus here in the constructor, before that bus
        // fires its registry events.
        FluidRegistry.FLUIDS.register(modEventBus);
    }

    public void clientSetup(FMLClientSetupEvent event)
    {
        ClientRegistry.setup();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        PacketRegistry.setup();
    }

    /**
     * The same static instances are named and registered below and then keyed to their factories,
     * so they must not be replaced after loading.
     */
    public static final BasicParticleType FXWITHERLAVAPOP = new BasicParticleType(false);
    public static final BasicParticleType FXRISINGSOUL = new BasicParticleType(false);
    public static final BasicParticleType FXBUBBLEXPLODE = new BasicParticleType(false);
    public static final BasicParticleType FXLIGHTNING = new BasicParticleType(false);

    @SubscribeEvent
    public void registerParticleType(final RegistryEvent.Register<ParticleType<?>> event){
        // These names have no namespace, so setRegistryName takes it from the mod that is active
        // while the event is dispatched.
        event.getRegistry().register(FXWITHERLAVAPOP.setRegistryName("witherlava"));
        event.getRegistry().register(FXRISINGSOUL.setRegistryName("rising_soul"));
        event.getRegistry().register(FXBUBBLEXPLODE.setRegistryName("bubblexplode"));
        event.getRegistry().register(FXLIGHTNING.setRegistryName("fx_lightning"));
    }

    /**
     * Marked client-only so the server never loads this method; it relies on the particle types
     * above having been registered first.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerParticleFactories(final ParticleFactoryRegisterEvent event){
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXWITHERLAVAPOP, FxWitherLavaPopFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXRISINGSOUL, FxRisingSoulFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXBUBBLEXPLODE, FxBubbleXplodeFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXLIGHTNING, FxLightningFactory::new);
    }
}
