/*
 * Creates a Zeus in the overworld of a freshly started server and checks that the static type is
 * the registered one, that the created object is a CustomEntity, and that the renderer manager
 * finds a renderer whose texture is villager.png in the mod namespace.
 */
package net.mcreator.halfbloods.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.halfbloods.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ZeusEntityTest {
	@Test
	void zeusIsRegisteredSpawnsAndRendersWithItsTexture() {
		// The entity is created before the registry check, so a null type fails here with a
		// NullPointerException rather than at the assertion.
		Entity zeus = ZeusEntity.entity.func_200721_a(Host.world(Host.server(), "overworld"));
		assertSame(ZeusEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("halfbloods:zeus")));
		assertInstanceOf(ZeusEntity.CustomEntity.class, zeus);
		// Only the renderer lookup and its texture call run; nothing is drawn.
		assertEquals(new ResourceLocation("halfbloods:textures/villager.png"), Minecraft.func_71410_x().func_175598_ae().func_78713_a(zeus).func_110775_a(zeus));
	}
}
