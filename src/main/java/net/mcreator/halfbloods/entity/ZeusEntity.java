/*
 * Registers a creature entity type named zeus. The constructor hooks the renderer's model handler
 * onto the mod event bus, and initElements builds the type, stores it in the static field, adds a
 * supplier for it and gives it attributes. Both CustomEntity constructors resolve to the type held
 * in entity, so that field must be set before any instance is created.
 */
package net.mcreator.halfbloods.entity;

import net.mcreator.halfbloods.HalfbloodsModElements;
import net.mcreator.halfbloods.entity.renderer.ZeusRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@HalfbloodsModElements.ModElement.Tag
public class ZeusEntity extends HalfbloodsModElements.ModElement {
	/**
	 * Raw and static so the packet constructor and the tests can reach the built type; it stays
	 * null until initElements runs at sort id 180.
	 */
	public static EntityType entity = null;
	public ZeusEntity(HalfbloodsModElements instance) {
		super(instance, 180);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZeusRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("zeus")
				.setRegistryName("zeus");
		// The supplier returns the instance already built, so the registered type and this static
		// field are the same object, as ZeusEntityTest checks with assertSame.
		elements.entities.add(() -> entity);
		// A mob can only be spawned once its type has attributes.
		GlobalEntityTypeAttributes.put(entity,
				MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client through setCustomClientFactory; the packet is not read, and the type
		 * comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sending the Forge spawn packet lets the client build the entity through the custom
			// client factory set above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
