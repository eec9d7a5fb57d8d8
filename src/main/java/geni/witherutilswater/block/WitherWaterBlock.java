/*
 * A fluid block that switches between two behaviours using a shared static flag and the world
 * time. Random and scheduled server ticks run performTick, which reads the light value above the
 * block and writes daytime. The display tick reads that same flag to pick between two particle and
 * sound sets, so every block of this type sees whatever the last tick wrote. Entity contact splits
 * on world time modulo 24000 into hotWaterNight, which converts some mobs and applies damage and
 * effects, and hotWaterDay, which relocates entities to a random nearby position. Placement and
 * neighbour changes first run reactWithNeighbors, which may replace the block with a solid one.
 */
package geni.witherutilswater.block;

import geni.witherutilswater.WitherUtilsWater;
import geni.witherutilswater.api.common.block.BaseFluidBlock;
import geni.witherutilswater.api.common.util.UtilBlock;
import geni.witherutilswater.api.common.util.UtilPorting;
import geni.witherutilswater.api.common.util.UtilSound;
import geni.witherutilswater.registry.BlockRegistry;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.StateContainer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WitherWaterBlock extends BaseFluidBlock {

	/**
	 * Used as the length in ticks of the first effect after a successful relocation, as the base
	 * of the second effect's length (100 - 90 = 10), and as the modulus for the non-living
	 * relocation branch in hotWaterDay.
	 */
	protected static int duration = 100;

	/**
	 * Static, so all instances and worlds share one value; it is written only by performTick and
	 * read by the display tick.
	 */
	public static boolean daytime = false;

	public WitherWaterBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties props) {
		super(supplier, props);
	}

	private AxisAlignedBB getEntitySearchBoundingBox(BlockPos pos) {
		return UtilBlock.aabbOffset(pos, 3, -1, -3, -3, 2, 3).func_186662_g(2);
	}

	/**
	 * Always receives random ticks.
	 */
	@Override
	public boolean func_149653_t(BlockState state) {
		return true;
	}

	/**
	 * Skips work when field_72995_K is set; otherwise runs performTick with fastSpreading false.
	 */
	@Override
	public void func_225542_b_(@Nonnull BlockState state, @Nonnull ServerWorld world, @Nonnull BlockPos pos, @Nonnull Random rand) {
		if (world.field_72995_K)
			return;
		performTick(world, pos, rand, false);
	}

	/**
	 * A fluid tick is scheduled only when reactWithNeighbors returned true, meaning the block was
	 * not replaced. The block tick for this position is queued 3 ticks ahead either way, which
	 * starts the self-rescheduling loop in func_225534_a_.
	 */
	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving)
	 {
		if (reactWithNeighbors(world, pos, state))
			world.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), getFluid().func_205569_a(world));
		super.func_220082_b(state, world, pos, oldState, moving);
		world.func_205220_G_().func_205360_a(pos, this, 3);
	}

	/**
	 * super runs first, then performTick. Then the block re-queues itself 3 ticks ahead, so
	 * performTick keeps refreshing daytime roughly every 3 ticks while the block exists.
	 */
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(state, world, pos, random);

		if (world != null && !world.field_72995_K) {
			performTick(world, pos, random, true);
			world.func_205220_G_().func_205360_a(pos, this, 3);
		}
	}

	/**
	 * Only the light level one block above pos matters; for example, light 9 sets daytime to true
	 * and light 8 sets it to false.
	 */
	protected void performTick(ServerWorld world, BlockPos pos, Random rand, boolean fastSpreading) {
		int light = world.func_201696_r(pos.func_177984_a());
		if (light >= 9) {
			daytime = true;
			return;
		}
		daytime = false;

	}

	/**
	 * Chooses between two effect sets using the shared daytime flag. The x and z values are random
	 * points on the top face and are used only for the sounds.
	 */
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {

		double x = pos.func_177958_n() + RANDOM.nextDouble();
		double y = pos.func_177956_o() + 1.0D;
		double z = pos.func_177952_p() + RANDOM.nextDouble();

		if (daytime) {
			if (RANDOM.nextInt(100) == 0)
				;

			// Each 1-in-100 burst spawns 20 particles at random points inside the block cube,
			// drifting up at 0.01.
			if (RANDOM.nextInt(100) == 0) {
				for (int i = 0; i < 20; i++)
					worldIn.func_195594_a(ParticleTypes.field_197601_L, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + RANDOM.nextDouble(), pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.01D, 0.0D);
			}

			if (RANDOM.nextInt(100) == 0) {
				for (int i = 0; i < 20; i++)
					worldIn.func_195594_a(ParticleTypes.field_239819_as_, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + RANDOM.nextDouble(), pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.01D, 0.0D);
			}

			// One in five calls puts the WitherUtilsWater.FXBUBBLEXPLODE particle on the top
			// surface, with no motion.
			if (RANDOM.nextInt(5) == 0)
				worldIn.func_195594_a(WitherUtilsWater.FXBUBBLEXPLODE, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + 1.0D, pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.0D, 0.0D);

			// This is the rarest daytime effect: a 1-in-260 sound at volume 0.5.
			if (RANDOM.nextInt(260) == 0)
				worldIn.func_184134_a(x, y, z, SoundEvents.field_187662_cZ, SoundCategory.BLOCKS, 0.5F, 1.0F, false);
		} else {

			// One in five calls emits two particles at mid-height, moving up at 0.04.
			if (RANDOM.nextInt(5) == 0) {
				worldIn.func_195594_a(ParticleTypes.field_197631_x, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + 0.0D + 0.5D, pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.04D, 0.0D);
				worldIn.func_195594_a(ParticleTypes.field_197601_L, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + 0.0D + 0.5D, pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.04D, 0.0D);
			}

			// The custom pop particle spawns one to two blocks above the block's base, and it
			// comes with a louder sound at volume 3.0.
			if (RANDOM.nextInt(100) == 0) {
				worldIn.func_195594_a(WitherUtilsWater.FXWITHERLAVAPOP, pos.func_177958_n() + RANDOM.nextDouble(), pos.func_177956_o() + 1.0D + RANDOM.nextDouble(), pos.func_177952_p() + RANDOM.nextDouble(), 0.0D, 0.04D, 0.0D);
				worldIn.func_184134_a(x, y, z, SoundEvents.field_232831_nS_, SoundCategory.BLOCKS, 3.0F, 1.0F, false);
			}

			// A 1-in-40 ambient sound at volume 0.05.
			if (RANDOM.nextInt(40) == 0)
				worldIn.func_184134_a(x, y, z, SoundEvents.field_232844_p_, SoundCategory.BLOCKS, 0.05F, 1.0F, false);
		}

	}

	/**
	 * Acts only on LivingEntity instances for which func_70089_S() is true. Time is reduced modulo
	 * 24000: 40000 gives 16000, which runs the night handler, and 30000 gives 6000, which runs the
	 * day handler. A remainder of exactly 13000 runs neither. super is still called in all three
	 * cases.
	 */
	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
		if (entity.func_70089_S() && entity instanceof LivingEntity) {
			if (worldIn.func_72820_D() % 24000 > 13000)
				hotWaterNight(state, worldIn, pos, entity);

			if (worldIn.func_72820_D() % 24000 < 13000)
				hotWaterDay(state, worldIn, pos, entity);

			super.func_196262_a(state, worldIn, pos, entity);
		}
	}

	/**
	 * This handler runs only on the server side (field_72995_K false) and repeats the caller's
	 * time test. It returns early when func_70027_ad() or func_230279_az_() is true.
	 */
	public void hotWaterNight(BlockState state, World worldIn, BlockPos pos, Entity entity) {

		if (!worldIn.field_72995_K && entity instanceof LivingEntity && entity.func_70089_S()) {

			LivingEntity living = (LivingEntity) entity;

			if (living.func_70027_ad() || living.func_230279_az_()) {
				return;// invuln cases
			}

			if (worldIn.func_72820_D() % 24000 > 13000) {

				double x = pos.func_177958_n() + RANDOM.nextDouble();
				double y = pos.func_177956_o() + 1.0D;
				double z = pos.func_177952_p() + RANDOM.nextDouble();

				// When the enchantment level is below 4, the value passed to func_70015_d is the
				// floor of a random value times 10, so it ranges from 0 to 9. For example, 0.73
				// gives 7.
				int level = EnchantmentHelper.func_185284_a(Enchantments.field_77329_d, living);

				if (level < 4)
					living.func_70015_d(MathHelper.func_76128_c(worldIn.field_73012_v.nextDouble() * 10.0D));

				// Each conversion below follows the same pattern. It removes the original with
				// func_70106_y, creates the replacement from the world, copies position, both
				// rotation fields and field_70761_aq, sets func_70606_j from the original's
				// func_110138_aP(), and adds the replacement.
				if (entity.func_70089_S() && entity instanceof VillagerEntity) {
					VillagerEntity villager = (VillagerEntity) entity;
					villager.func_70106_y();
					ZombieEntity zombie = (ZombieEntity) EntityType.field_200725_aD.func_200721_a(worldIn);
					zombie.func_70012_b(villager.func_226277_ct_(), villager.func_226278_cu_(), villager.func_226281_cx_(), villager.field_70177_z, villager.field_70125_A);
					zombie.field_70761_aq = villager.field_70761_aq;
					zombie.func_70606_j(villager.func_110138_aP());
					worldIn.func_217376_c(zombie);
				}

				if (entity.func_70089_S() && entity instanceof SkeletonEntity && !(entity instanceof WitherSkeletonEntity)) {
					SkeletonEntity skeleton = (SkeletonEntity) entity;
					skeleton.func_70106_y();
					WitherSkeletonEntity witherSkeleton = (WitherSkeletonEntity) EntityType.field_200722_aA.func_200721_a(worldIn);
					witherSkeleton.func_70012_b(skeleton.func_226277_ct_(), skeleton.func_226278_cu_(), skeleton.func_226281_cx_(), skeleton.field_70177_z, skeleton.field_70125_A);
					witherSkeleton.field_70761_aq = skeleton.field_70761_aq;
					witherSkeleton.func_70606_j(skeleton.func_110138_aP());
					worldIn.func_217376_c(witherSkeleton);
				}

				// Creepers for which func_225509_J__() is true are skipped. The explosion is
				// centred 15 blocks below the creeper, with strength 2; a creeper at y 64 gives an
				// explosion at y 49.
				if (entity.func_70089_S() && entity instanceof CreeperEntity && !((CreeperEntity) entity).func_225509_J__()) {
					CreeperEntity creeper = (CreeperEntity) entity;
					LightningBoltEntity lightning = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a(worldIn);
					lightning.func_70012_b(creeper.func_226277_ct_(), creeper.func_226278_cu_(), creeper.func_226281_cx_(), creeper.field_70177_z, creeper.field_70125_A);
					worldIn.func_217376_c(lightning);
					creeper.func_70606_j(creeper.func_110138_aP());
					worldIn.func_217385_a(creeper, creeper.func_226277_ct_(), creeper.func_226278_cu_() - 15, creeper.func_226281_cx_(), 2.0F, Explosion.Mode.DESTROY);
				}

				// CaveSpiderEntity is a SpiderEntity, so it is excluded here to keep cave spiders
				// from being replaced again on later contacts.
				if (entity.func_70089_S() && entity instanceof SpiderEntity && !(entity instanceof CaveSpiderEntity)) {
					SpiderEntity spider = (SpiderEntity) entity;
					spider.func_70106_y();
					CaveSpiderEntity cavespider = (CaveSpiderEntity) EntityType.field_200794_h.func_200721_a(worldIn);
					cavespider.func_70012_b(spider.func_226277_ct_(), spider.func_226278_cu_(), spider.func_226281_cx_(), spider.field_70177_z, spider.field_70125_A);
					cavespider.field_70761_aq = spider.field_70761_aq;
					cavespider.func_70606_j(spider.func_110138_aP());
					worldIn.func_217376_c(cavespider);
				}

				if (entity.func_70089_S() && entity instanceof ChickenEntity) {
					ChickenEntity chick = (ChickenEntity) entity;
					// A damage call with an amount of -100, followed by moving the chicken to its
					// own current position and resetting func_70606_j from func_110138_aP().
					chick.func_70097_a(DamageSource.field_76372_a, -100);
					chick.func_70012_b(chick.func_226277_ct_(), chick.func_226278_cu_(), chick.func_226281_cx_(), chick.field_70177_z, chick.field_70125_A);
					chick.func_70606_j(chick.func_110138_aP());
					// drop burning feathers above the chicken
					ItemEntity item = new ItemEntity(worldIn, x, y + 2, z, new ItemStack(Items.field_151110_aK, 3));
					item.func_174869_p();
					item.func_70097_a(DamageSource.field_76372_a, -100);
					item.func_70015_d(10);
					worldIn.func_217376_c(item);
				}

				// ChickenEntity extends AnimalEntity, so a chicken also reaches this branch after
				// the previous one. The lightning lands at the same spot as the dropped items.
				if (entity.func_70089_S() && entity instanceof AnimalEntity) {
					AnimalEntity animals = (AnimalEntity) entity;
					LightningBoltEntity lightning = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a(worldIn);
					lightning.func_225653_b_(x, y + 2, z);
					worldIn.func_217376_c(lightning);
				}

				// From here on, every living entity that reaches this point is affected, converted
				// or not.
				living.func_70015_d(1);
				living.func_70097_a(DamageSource.field_76371_c, 5);

				// The two health thresholds are exclusive. Above 10 the entity gets
				// func_70659_e(1.0f) and func_70031_b(false), below 10 it gets 30f and true, and
				// at exactly 10 neither is set.
				if (living.func_110143_aJ() > 10) {
					living.func_70659_e(1.0f);
					living.func_70031_b(false);
				}

				if (living.func_110143_aJ() < 10) {
					living.func_70659_e(30f);
					living.func_70031_b(true);
				}

				// Health below 1 also triggers a strength-1 explosion at the entity's position.
				if (living.func_110143_aJ() < 1) {
					worldIn.func_217385_a(living, living.func_226277_ct_(), living.func_226278_cu_(), living.func_226281_cx_(), 1.0F, Explosion.Mode.DESTROY);
				}

				living.func_213336_c(living);
				// The effect durations are 10 to 22 ticks, so they last only while the entity
				// keeps touching the fluid and each contact re-applies them.
				living.func_195064_c(new EffectInstance(Effects.field_76440_q, 22, 5));// blindness
				living.func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 15));// weakness
				living.func_195064_c(new EffectInstance(Effects.field_82731_v, 15, 10));// wither
				living.func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 5));// slowness
				// After the four effects are added, four other effects are removed with
				// func_184596_c.
				living.func_184596_c(Effects.field_76428_l);
				living.func_184596_c(Effects.field_76429_m);
				living.func_184596_c(Effects.field_180152_w);
				living.func_184596_c(Effects.field_76432_h);
			}
		}
	}

	/**
	 * Unlike the night handler, this method has no server-side check. Item entities return at
	 * once.
	 */
	public void hotWaterDay(BlockState state, World worldIn, BlockPos pos, Entity entity) {

		if (entity instanceof ItemEntity)
			return;// RETURN drop as normal

		// The villager becomes a witch with the same position and rotation; health is not copied
		// here.
		if (entity instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) entity;
			villager.func_70106_y();
			WitchEntity witch = (WitchEntity) EntityType.field_200759_ay.func_200721_a(worldIn);
			witch.func_70012_b(villager.func_226277_ct_(), villager.func_226278_cu_(), villager.func_226281_cx_(), villager.field_70177_z, villager.field_70125_A);
			witch.field_70761_aq = villager.field_70761_aq;
			worldIn.func_217376_c(witch);
		}

		// nextInt(17) - 8 spans -8 to 8 on x and z, and nextInt(8) spans 0 to 7 upward. For
		// example, rolls 0, 7 and 16 give the offset (-8, 7, 8).
		BlockPos randPos = pos.func_177982_a(-8 + worldIn.field_73012_v.nextInt(17), worldIn.field_73012_v.nextInt(8), -8 + worldIn.field_73012_v.nextInt(17));

		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
		// Relocation is tried only when the target block's material returns false from
		// func_76220_a. When teleportEntityTo reports success, the two effects are applied for
		// duration and duration - 90 ticks.
		if (!worldIn.func_180495_p(randPos).func_185904_a().func_76220_a()) {
			if (entity instanceof LivingEntity) {
				if (UtilPorting.teleportEntityTo(entity, randPos)) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, duration, 0, true, true));
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, duration - 90, 0, false, false));
				}
			}

			else {

				// Runs only on ticks where func_82737_E() is a multiple of duration; with duration
				// 100, tick 300 moves the entity and tick 301 does not.
				if (worldIn.func_82737_E() % duration == 0) {
					entity.func_70107_b(randPos.func_177958_n(), randPos.func_177956_o(), randPos.func_177952_p());
					UtilSound.playSound(pos, SoundEvents.field_187534_aX);
					entity.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
					worldIn.func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, SoundEvents.field_187810_eg, SoundCategory.BLOCKS, 0.5F, RANDOM.nextFloat() * 0.4F + 0.8F, false);
				}
			}

		}
	}

	/**
	 * Queues a fluid tick when func_206889_d() is true for either this fluid or the neighbour's
	 * fluid, then returns whatever super computes.
	 */
	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
		if (stateIn.func_204520_s().func_206889_d() || facingState.func_204520_s().func_206889_d()) {
			worldIn.func_205219_F_().func_205360_a(currentPos, stateIn.func_204520_s().func_206886_c(), getFluid().func_205569_a(worldIn));
		}

		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	/**
	 * super is not called here. A neighbour change either replaces the block through
	 * reactWithNeighbors or queues a fluid tick.
	 */
	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {

		if (reactWithNeighbors(worldIn, pos, state))
			worldIn.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), getFluid().func_205569_a(worldIn));

	}

	/**
	 * Checks the five directions other than DOWN in Direction.values() order, testing tag
	 * field_206960_b before field_206959_a, and the first match wins. The replacement is
	 * Blocks.field_150347_e when this position's fluid is func_206889_d(); otherwise it is
	 * COBBLEDARK or STONEDARK. Forge's fluid place event may substitute the state. Returning false
	 * tells callers to skip the fluid tick.
	 */
	private boolean reactWithNeighbors(World worldIn, BlockPos pos, BlockState state) {
		for (Direction direction : Direction.values()) {
			if (direction == Direction.DOWN)
				continue;
			BlockPos oPos = pos.func_177972_a(direction);
			if (worldIn.func_204610_c(oPos).func_206884_a(FluidTags.field_206960_b)) {

				Block block = worldIn.func_204610_c(pos).func_206889_d() ? Blocks.field_150347_e : BlockRegistry.COBBLEDARK;
				worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, block.func_176223_P()));
				triggerMixEffects(worldIn, pos);
				return false;
			}

			if (worldIn.func_204610_c(oPos).func_206884_a(FluidTags.field_206959_a)) {

				Block block = worldIn.func_204610_c(pos).func_206889_d() ? Blocks.field_150347_e : BlockRegistry.STONEDARK;
				worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, block.func_176223_P()));
				triggerMixEffects(worldIn, pos);
				return false;
			}
		}

		return true;
	}

	/**
	 * Shared by both mixing branches so they trigger the same world event.
	 */
	private void triggerMixEffects(IWorld worldIn, BlockPos pos) {
		worldIn.func_217379_c(1501, pos, 0);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	/**
	 * The flowing variant stores its level in field_207210_b, starts at 7, and reports that stored
	 * value as its amount.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
			// Sets the default fluid state to level 7 before any level is computed.
			func_207183_f(func_207182_e().func_177621_b().func_206870_a(field_207210_b, 7));
		}

		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			builder.func_206894_a(field_207210_b);
		}

		public int func_207192_d(FluidState state) {
			return state.func_177229_b(field_207210_b);
		}

		/**
		 * Returning false marks this variant as not a source; Source returns true.
		 */
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		/**
		 * A source always reports amount 8, one more than the flowing variant's starting level of
		 * 7.
		 */
		public int func_207192_d(FluidState state) {
			return 8;
		}

		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

}
