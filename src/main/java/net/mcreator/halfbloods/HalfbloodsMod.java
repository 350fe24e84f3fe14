/*
 * Mod entry point that turns the suppliers collected by HalfbloodsModElements into registered game
 * objects. The elements field is initialised before the constructor body runs, so every element
 * has been built and initialised before this instance subscribes to the mod event bus. Each
 * Register event for blocks, items or entity types then drains the matching list into the game
 * registry.
 */
package net.mcreator.halfbloods;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halfbloods")
public class HalfbloodsMod {
	public static final Logger LOGGER = LogManager.getLogger(HalfbloodsMod.class);
	private final HalfbloodsModElements elements = new HalfbloodsModElements();

	public HalfbloodsMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, once per event, so blocks are created at registration time
		// rather than in initElements; registerAll keeps the list order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is raw EntityType[] because a generic array cannot be created; ZeusEntity's
		// supplier returns the instance it built earlier, not a new one.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
