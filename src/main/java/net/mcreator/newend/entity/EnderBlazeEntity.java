/*
 * Defines a blaze-based hostile mob that flies and shoots, along with its projectile, and gives
 * both types and a spawn egg to the mod's element registry. The enclosing element builds the two
 * EntityType objects statically. When constructed, it registers a renderer handler and an
 * attribute handler on the mod event bus, and initElements hands out suppliers for the types and
 * the egg. CustomEntity adds goals, damage filtering, an extra drop and per-tick particles, and
 * its ranged-attack callback creates an ArrowCustomEntity aimed at the target and adds it to the
 * world. Both entities send Forge's spawn packet so clients rebuild them through the custom client
 * factories.
 */
package net.mcreator.newend.entity;

import java.util.Random;

import net.mcreator.newend.NewEndModElements;
import net.mcreator.newend.block.EndMagmaBlockBlock;
import net.mcreator.newend.entity.renderer.EnderBlazeRenderer;
import net.mcreator.newend.itemgroup.FurtherEndMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers this mob and its projectile as one mod element; the number passed to super is its
 * sort order among elements.
 */
@NewEndModElements.ModElement.Tag
public class EnderBlazeEntity extends NewEndModElements.ModElement {
	/**
	 * The registry, the spawn egg and the attribute event all use this one instance. The client
	 * factory sends spawn packets to the packet constructor, and this type's update interval is 3
	 * while the projectile's is 1.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ender_blaze").setRegistryName("ender_blaze");
	/**
	 * Projectile type registered next to the mob; the packet constructor and the shooter
	 * constructor of ArrowCustomEntity both read this field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletender_blaze").setRegistryName("entitybulletender_blaze");
	public EnderBlazeEntity(NewEndModElements instance) {
		super(instance, 198);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderBlazeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers return the prebuilt static types, and the projectile type is registered
		// beside the mob because every shot creates an entity of that type.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		// The egg spawns the mob type above, and its two ints are the egg colours passed to
		// SpawnEggItem; the item appears in FurtherEndMiscItemGroup.tab.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6750055, -10092442, new Item.Properties().func_200916_a(FurtherEndMiscItemGroup.tab)).setRegistryName("ender_blaze_spawn_egg"));
	}

	/**
	 * Empty: this element does all its setup in the constructor and in initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default builder and overrides five attributes, reassigning
			// each returned builder. The built map is stored for the mob type only, not for the
			// projectile.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Client factory target: the packet's contents are never read, so the entity is built from
		 * the static type just as the two-argument constructor would build it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Assigned after super, so the FlyingMovementController and FlyingPathNavigator
			// replace whatever the BlazeEntity constructor put in these fields; both are built
			// from this entity and its world field_70170_p.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the BlazeEntity goals, and these are added on top of them.
			// RandomWalkingGoal and the ranged attack share priority 1 in field_70714_bg, while
			// the target goals at 2 and 4 go into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AlphalafmobEntity.CustomEntity.class, false, false));
			// The anonymous override makes func_75253_b re-run func_75250_a, so the attack goal
			// goes on only while its own start test still passes at each check.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of Items.field_151061_bv after the superclass handling, whatever the
			// looting and recentlyHitIn values are.
			this.func_199701_a_(new ItemStack(Items.field_151061_bv));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in Forge's sound registry; none is cached in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false without calling super, so the superclass handling of this call never
			// runs.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three rejections run before super: a source whose func_76364_f entity is a
			// PotionEntity, and two DamageSource constants compared by identity. Returning false
			// ends the call with no damage applied, and every other source goes on to BlazeEntity.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// d0 is the target's Y plus func_70047_e() minus 1.1, and d1 and d3 are the X and Z
			// offsets from this mob. The vertical component adds 0.2 times the horizontal
			// distance; for example, a target 10 away along X gives a distance of 10, so 2.0 is
			// added to d0 minus the projectile's Y.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called again each tick after super; because of the override above, the value passed
			// on is true whatever the argument.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Each call spawns four particles, each jittered by up to 0.25 around (x+0.5,
				// y+1.2, z+0.5). A nextFloat of 0.0 gives an offset of -0.25 and values near 1.0
				// give nearly +0.25, so Y falls in [y+0.95, y+1.45). All particles have zero
				// velocity.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5D) * 0.5D;
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5D) * 0.5D + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_239816_ap_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * The annotation strips only the IRendersAsItem interface off on non-client dists, so the
	 * class still loads on servers while func_184543_l stays client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static arrow type is always used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184548_a(LivingEntity livingEntity) {
			super.func_184548_a(livingEntity);
			// After the superclass hit handling, the struck entity's func_85035_bI value is set to
			// one less through func_85034_r.
			livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item shown on the client and the stack from func_184550_j are both
			// EndMagmaBlockBlock.block.
			return new ItemStack(EndMagmaBlockBlock.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(EndMagmaBlockBlock.block);
		}
	}
}
