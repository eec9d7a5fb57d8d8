/*
 * Exercises BaseBlock behaviour through the registered dark stone block and through a small GUI
 * block built here. land drives the landing callback with a zombie that has fallen 3, and the
 * tests read the particles and sounds that each world recorded. Other tests check the loot, the
 * tooltip lines and the opening of a tile's container when the block is used.
 */
package geni.witherutilswater.api.common.block;

import static org.junit.jupiter.api.Assertions.*;

import geni.witherutilswater.registry.BlockRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BaseBlockTest {
    /**
     * One block position, shared by the landing calls and the GUI block placement.
     */
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        Launcher.launch(Launcher.MOD_CLASS);
    }

    /**
     * Sets the fall distance to 3 and the sneaking flag, calls the block's landing method with the
     * same 3, and requires the fall distance to come back as 0 for either world and either
     * sneaking state.
     */
    private ZombieEntity land(World world, boolean sneaking) {
        ZombieEntity zombie = new ZombieEntity(world);
        zombie.field_70143_R = 3F;
        zombie.sneaking = sneaking;
        BlockRegistry.STONEDARK.func_180658_a(world, pos, zombie, 3F);
        assertEquals(0F, zombie.field_70143_R);
        return zombie;
    }

    @Test
    void darkStoneLandingResetsTheFall() {
        ClientWorld client = new ClientWorld();
        land(client, false);
        // On a client world the landing must add exactly five particles of this one type;
        // particles of other types are not counted.
        assertEquals(5, client.particles.stream().filter(ParticleTypes.field_197625_r::equals).count());
        ServerWorld server = new ServerWorld();
        land(server, false);
        // On a server world the first recorded sound must be this event, so no other sound may be
        // played before it.
        assertEquals(SoundEvents.field_232776_jg_, server.sounds.get(0));
    }

    @Test
    void sneakingLandingMakesNoParticlesNorSound() {
        ClientWorld world = new ClientWorld();
        land(world, true);
        // A sneaking landing still resets the fall, as land checks, but must leave both the
        // particle list and the sound list empty.
        assertTrue(world.particles.isEmpty() && world.sounds.isEmpty());
    }

    @Test
    void dropsItselfAndDescribesItself() {
        BaseBlock stone = (BaseBlock) BlockRegistry.STONEDARK;
        // Builds the loot with an empty LootContext builder; the block must drop exactly one
        // stack, of the item registered under the block's own name.
        List<ItemStack> drops = stone.func_220076_a(stone.func_176223_P(), new LootContext.Builder());
        assertEquals(1, drops.size());
        assertSame(ForgeRegistries.ITEMS.getValue(stone.getRegistryName()), drops.get(0).getItem());
        List<ITextComponent> tooltip = new ArrayList<>();
        stone.func_190948_a(drops.get(0), null, tooltip, null);
        assertEquals(6, tooltip.size());
        assertEquals("Information/About:", tooltip.get(1).getString().trim());
        assertEquals("Made where flowing wither water meets water.", tooltip.get(3).getString());
        assertEquals("ID: witherutilswaterBlock{witherutilswater:stonedark}", tooltip.get(5).getString());
    }

    /**
     * Tile that hands out one fixed Container, so the test can tell by identity which container
     * the player ends up with.
     */
    static class GuiTile extends TileEntity implements INamedContainerProvider {
        final Container container = new Container() { };

        GuiTile() {
            // No tile type is registered for this test tile, so null is passed.
            super(null);
        }

        @Override
        public Container createMenu(int windowId, PlayerInventory inventory, PlayerEntity player) {
            return container;
        }
    }

    static class GuiBlock extends BaseBlock {
        GuiBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
            // Calls setHasGui before any use; the test below expects a block set up this way to
            // open its tile's container.
            setHasGui();
        }

        @Override
        public boolean hasTileEntity(BlockState state) {
            return true;
        }

        @Override
        public TileEntity createTileEntity(BlockState state, IBlockReader world) {
            return new GuiTile();
        }
    }

    @Test
    void blockWithGuiOpensItsTileContainer() {
        ServerWorld world = new ServerWorld();
        GuiBlock block = new GuiBlock();
        world.func_175656_a(pos, block.func_176223_P());
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // Placing the block first creates the GuiTile through createTileEntity. Using it with the
        // main hand and a null hit result must return SUCCESS and set the player's open container
        // to that tile's container.
        assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null));
        assertSame(((GuiTile) world.func_175625_s(pos)).container, player.openContainer);
    }
}
