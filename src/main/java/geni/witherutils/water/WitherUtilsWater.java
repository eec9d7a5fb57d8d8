/*
 * Mod entry point that wires the mod's parts into Forge's event buses when the loader constructs
 * it. The constructor registers the common config spec, subscribes this instance to both the mod
 * bus and the Forge bus, adds the common and client setup listeners, and attaches the fluid
 * register to the mod bus. Four particle types live in static fields. registerParticleType names
 * and registers them during the particle-type registry event. registerParticleFactories, on the
 * client only, binds each of them to its factory.
 */
package geni.witherutils.water;

import geni.witherutils.water.particle.FxBubbleXplodeFactory;
import geni.witherutils.water.particle.FxLightningFactory;
import geni.witherutils.water.particle.FxRisingSoulFactory;
import geni.witherutils.water.particle.FxWitherLavaPopFactory;
import geni.witherutils.water.registry.ClientRegistry;
import geni.witherutils.water.registry.ConfigRegistry;
import geni.witherutils.water.registry.FluidRegistry;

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

@Mod(WitherUtilsWater.MODID)
public class WitherUtilsWater
{
    public static final String MODID = "witherutilswater";
    public static final Logger LOGGER = LogManager.getLogger();

    public WitherUtilsWater()
    {
        // The mod bus is fetched once here and reused below for both listeners and the fluid
        // register.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.SPEC);
        // Registering the instance on the mod bus is what delivers the registry and
        // particle-factory events to the two @SubscribeEvent methods below.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        MinecraftForge.EVENT_BUS.register(this);
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
        // Attaching the fluid register to the mod bus lets its entries register when that bus
        // fires registry events.
        FluidRegistry.FLUIDS.register(bus);
    }

    public void clientSetup(FMLClientSetupEvent event)
    {
        ClientRegistry.setup();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    // PARTICLES
    public static final BasicParticleType FXWITHERLAVAPOP = new BasicParticleType(false);
    public static final BasicParticleType FXRISINGSOUL = new BasicParticleType(false);
    public static final BasicParticleType FXBUBBLEXPLODE = new BasicParticleType(false);
    public static final BasicParticleType FXLIGHTNING = new BasicParticleType(false);

    @SubscribeEvent
    public void registerParticleType(RegistryEvent.Register<ParticleType<?>> particle)
    {
        // Names are set on the shared static instances, so the objects registered here are the
        // same ones bound to factories in registerParticleFactories.
        particle.getRegistry().register(FXWITHERLAVAPOP.setRegistryName("witherlava"));
        particle.getRegistry().register(FXRISINGSOUL.setRegistryName("rising_soul"));
        particle.getRegistry().register(FXBUBBLEXPLODE.setRegistryName("bubblexplode"));
        particle.getRegistry().register(FXLIGHTNING.setRegistryName("fx_lightning"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerParticleFactories(ParticleFactoryRegisterEvent event)
    {
        // Each type is paired with its factory's constructor, so the client builds particles of
        // that type through it.
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXWITHERLAVAPOP, FxWitherLavaPopFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXRISINGSOUL, FxRisingSoulFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXBUBBLEXPLODE, FxBubbleXplodeFactory::new);
        Minecraft.func_71410_x().field_71452_i.func_215234_a(FXLIGHTNING, FxLightningFactory::new);
    }
}
