/*
 * Test helpers shared by every test class: server() loads the mod and starts a server on each
 * call, world() and item() look entries up by name, and warnings() captures messages from
 * HalfbloodsMod.LOGGER while an action runs.
 */
package net.mcreator.halfbloods;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests ask of the host: the mod loaded as the game does, a server, and the log. */
public final class Host {
	private Host() {
	}

	public static MinecraftServer server() {
		try {
			// Any loading failure is wrapped in IllegalStateException so callers need not declare
			// checked exceptions.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ModLoader.startServer();
	}

	public static ServerWorld world(MinecraftServer server, String name) {
		// The name becomes a ResourceLocation, so overworld resolves in the minecraft namespace
		// and halfbloods:olympus in the mod's.
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name)));
	}

	public static Item item(String name) {
		// Prefixes the mod namespace, so callers pass only the path, such as imperial_gold.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("halfbloods:" + name));
	}

	/** The mod's warnings logged while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast to the log4j core Logger gives access to addAppender; it holds only when
		// log4j-core backs the API.
		Logger logger = (Logger) HalfbloodsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// An appender receives events only once started.
		appender.start();
		// Sets the threshold to WARN so warnings reach the appender; lower levels are still
		// dropped.
		Configurator.setLevel(logger.getName(), Level.WARN);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removed in finally so a failing action does not leave the appender capturing later
			// messages; the level change stays in place.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
