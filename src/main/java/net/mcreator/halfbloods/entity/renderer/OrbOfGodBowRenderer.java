/*
 * Tells the client how to draw the entity type in OrbOfGodBowItem.arrow. When ModelRegistryEvent
 * fires, the handler gives RenderingRegistry a factory that builds a SpriteRenderer for each
 * render manager it is handed.
 */
package net.mcreator.halfbloods.entity.renderer;

import net.mcreator.halfbloods.item.OrbOfGodBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OrbOfGodBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is non-static, so it runs only if an instance of this handler is registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrbOfGodBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
