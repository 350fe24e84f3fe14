/*
 * Tells the client how to draw the entity type in ZeusEntity.entity. When ModelRegistryEvent
 * fires, the handler registers a factory that builds a MobRenderer over a VillagerModel for each
 * render manager.
 */
package net.mcreator.halfbloods.entity.renderer;

import net.mcreator.halfbloods.entity.ZeusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZeusRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is non-static, so it runs only if an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZeusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Returns one fixed texture path whatever entity is passed, so every
						// instance of this type shares the same image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("halfbloods:textures/villager.png");
						}
					});
		}
	}
}
