// Example host for the stand-in (see README): loads the mod as the game would and prints what it
// registered and the worlds of a server.
package host;

import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity", ForgeRegistries.ENTITIES);
		for (ServerWorld world : ModLoader.startServer().func_212370_w())
			System.out.println("world " + world.func_234923_W_().func_240901_a_());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getValues().forEach(entry -> System.out.println(kind + " " + entry.getRegistryName()));
	}
}
