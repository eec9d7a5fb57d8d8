/*
 * Base block that adds each instance to BlockRegistry.blocks as it is constructed. Subclasses may
 * call setHasGui; after that, using the block on the server opens the container of the tile entity
 * at its position. It also supplies a six-line tooltip. When the loot table yields nothing, it
 * drops one of itself instead.
 */
package geni.witherutilswater.api.common.block;

import geni.witherutilswater.WitherUtilsWater;
import geni.witherutilswater.registry.BlockRegistry;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class BaseBlock extends Block
{
    public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");

    private boolean hasGui = false;

    public BaseBlock(AbstractBlock.Properties properties)
    {
        super(properties);
        // This runs in every subclass constructor, so the list holds each constructed instance in
        // construction order.
        BlockRegistry.blocks.add(this);
    }

    /**
     * Returns this so a subclass can chain the call; once set, the flag is never cleared.
     */
    protected BaseBlock setHasGui()
    {
        this.hasGui = true;
        return this;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit)
    {
        if (hasGui)
        {
            if (!world.field_72995_K)
            {
                TileEntity tileEntity = world.func_175625_s(pos);
                // A missing tile entity also fails this check, since instanceof is false for null,
                // so the exception covers both cases.
                if (!(tileEntity instanceof INamedContainerProvider))
                {
                    throw new IllegalStateException("Our named container provider is missing!");
                }
                // The tile's position is passed as extra data, so the client receives it when the
                // matching container opens.
                NetworkHooks.openGui((ServerPlayerEntity) player, (INamedContainerProvider) tileEntity, tileEntity.func_174877_v());
            }
            // SUCCESS is returned on both sides, so the client reports the use as handled even
            // though only the server opens the GUI.
            return ActionResultType.SUCCESS;
        }
        return super.func_225533_a_(state, world, pos, player, hand, hit);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // These literal strings are passed as translation keys; when no matching entry exists, the
        // key text itself is shown.
        TranslationTextComponent info = new TranslationTextComponent("Information/About:                ");
        info.func_240699_a_(TextFormatting.GOLD);
        TranslationTextComponent spacer = new TranslationTextComponent("");
        spacer.func_240699_a_(TextFormatting.GOLD);
        // The key is built by appending .tooltip to func_149739_a().
        TranslationTextComponent tooltiptext = new TranslationTextComponent(this.func_149739_a() + ".tooltip");
        tooltiptext.func_240701_a_(TextFormatting.ITALIC, TextFormatting.WHITE);
        // Concatenating this uses the block's toString, appended directly after the mod id with no
        // separator.
        TranslationTextComponent id = new TranslationTextComponent("ID: " + WitherUtilsWater.MODID + this);
        id.func_240701_a_(TextFormatting.RESET, TextFormatting.DARK_GREEN, TextFormatting.UNDERLINE);
        // The same spacer component is added three times, giving six lines: blank, heading, blank,
        // tooltip text, blank, id.
        tooltip.add(spacer);
        tooltip.add(info);
        tooltip.add(spacer);
        tooltip.add(tooltiptext);
        tooltip.add(spacer);
        tooltip.add(id);
    }

    @OnlyIn(Dist.CLIENT)
    public void registerClient()
    {
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // A non-empty inherited drop list is returned unchanged; only an empty one is replaced by
        // exactly one item of this block.
        if (!dropsOriginal.isEmpty())
        {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
