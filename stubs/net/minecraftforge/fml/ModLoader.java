// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			for (var method : Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", "")).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					// Unlike Forge, hands every @SubscribeEvent method a setup event regardless of
					// parameter type.
					method.invoke(null, new FMLCommonSetupEvent());
				}
		System.out.println(Registry.f_122861_.keySet());
	}
}
