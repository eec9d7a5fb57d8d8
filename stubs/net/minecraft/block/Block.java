// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
    protected static final Random RANDOM = new Random();
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        defaultState = new BlockState(this, builder.values);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public BlockState func_176223_P() { return defaultState; }
    public String func_149739_a() { return "block." + getRegistryName().getNamespace() + "." + getRegistryName().getPath(); }
    @Override public Item asItem() { return Item.BLOCK_TO_ITEM.get(this); }
    public boolean func_149653_t(BlockState state) { return properties.ticksRandomly; }
    public FluidState func_204507_t(BlockState state) { return Fluids.EMPTY.func_207188_f(); }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    /**
     * Always an empty list in this stub; the game rolls the block's loot table.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    /**
     * Empty here; the game's default hands the fall to the entity so it can take fall damage.
     */
    public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) { }
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) { }
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) { }
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) { }
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) { return state; }
    /**
     * Empty here; the game's default random tick calls the block's func_225534_a_.
     */
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) { }
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) { }
    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
