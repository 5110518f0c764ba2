// Stand-in for the mod loader's start: loads the mod as the game would, then shows what it added.
package example;

import java.lang.reflect.Method;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Start {
	private static Object mod;

	/** Creates the mod and runs its event handlers, pre-init, init, then post-init; only once, as the registries are global. */
	public static synchronized Object load() throws Exception {
		if (mod == null) {
			Class<?> modClass = Class.forName("com.lw03.stuff.Stuff");
			Mod info = modClass.getAnnotation(Mod.class);
			System.out.println("Loading " + info.modid() + " (" + info.name() + " " + info.version() + ")");
			mod = modClass.newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
				for (Method handler : modClass.getMethods()) {
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
						handler.invoke(mod, event);
					}
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World();
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			generator.generate(new Random(), 0, 0, world, null, null);
		}
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Recipes: " + CraftingManager.func_77594_a().func_77592_b().size() + ", smelting results: " + GameRegistry.smelting.size());
		System.out.println("Ore placed in chunk 0, 0 at " + world.blocks.keySet());
	}
}
