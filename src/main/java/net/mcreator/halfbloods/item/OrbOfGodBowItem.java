/*
 * Defines a held item that fires a custom arrow entity from its func_77615_a handler, together
 * with that arrow's EntityType and two static spawn helpers. The ModElement constructor hooks a
 * renderer handler onto the mod event bus, and initElements queues the item supplier and the
 * static arrow type. Using the item only starts the hold. The server-side handler calls the first
 * shoot overload, which creates, aims, configures and spawns an ArrowCustomEntity and plays a
 * sound. The second overload aims from one living entity at another with fixed damage and
 * knockback.
 */
package net.mcreator.halfbloods.item;

import java.util.List;
import java.util.Random;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.mcreator.halfbloods.entity.renderer.OrbOfGodBowRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HalfbloodsModElements.ModElement.Tag
public class OrbOfGodBowItem extends HalfbloodsModElements.ModElement {
	@ObjectHolder("halfbloods:orb_of_god_bow")
	public static final Item item = null;
	/**
	 * Built once at class load and shared by registration and by every ArrowCustomEntity. The
	 * custom client factory names the packet constructor, so clients rebuild arrows from the
	 * packet that func_213297_N returns. The 0.5f sizes and the id are fixed here.
	 */
	public final static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletorb_of_god_bow").setRegistryName("entitybulletorb_of_god_bow"));
	public OrbOfGodBowItem(HalfbloodsModElements instance) {
		super(instance, 85);
		// Done in the constructor, which runs before this instance's initElements, so the handler
		// is on the bus before the item and entity suppliers are queued.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrbOfGodBowRenderer.ModelRegisterHandler());
	}

	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The item supplier builds a new ItemRanged on each call, but this supplier always returns
		// the same static arrow type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("orb_of_god_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and fires nothing. The SUCCESS result carries the stack
			// still held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Click to Fire!"));
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity.
			// Any other living user gets no arrow and no wear.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1, damage 10, knockback 5, with the item's field_77697_d as the Random for
				// the pitch. shoot has already spawned the arrow when it returns.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 10, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, on the same object that shoot returned, so the setting still
				// reaches the live arrow.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * Forge strips only the interface outside the client, so the class itself still loads on a
	 * dedicated server, and func_184543_l below is client-only.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the constructor the custom client factory calls. It ignores the packet and
		 * always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the arrow to clients through the custom client
			// factory, which reaches the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_196603_bb, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, writes back one less than the hit entity's
			// func_85035_bI value, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick, so an arrow whose field_70254_i became true
			// during that tick is removed in the same tick.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along entity.func_70040_Z(), passing power*2 and 0 as the last two arguments of
	 * func_70186_c. The pitch is 1/(r*0.5+1)+power/2 with r in [0,1). For power 1 and r 0.5 that
	 * gives 1/1.25+0.5 = 1.3, and the whole range runs from just above 1.1667 up to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound plays at the shooter's coordinates, not the arrow's, with null as the first
		// argument.
		world.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted overload with fixed damage 10 and knockback 5, passing 2.0F and 12.0F to
	 * func_70186_c. It uses a fresh Random for the pitch, which stays in (0.667, 1] because no
	 * power term is added.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1. The vertical
		// component then adds 0.2 times MathHelper.func_76133_a of dx*dx+dz*dz.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz,
				2.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(
				null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
