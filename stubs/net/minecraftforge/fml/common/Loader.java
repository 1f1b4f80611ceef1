// Plain stand-in for the host starting a mod as the client does; prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		modId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, Item.REGISTRY));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, Potion.REGISTRY));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Class.forName(type.getName());
				// Potion fields read the potion map and every other field reads the item map; the
				// game picks the registry from the field's type.
				Object value = (field.getType() == Potion.class ? Potion.REGISTRY : Item.REGISTRY).get(holder.value());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The game fires this only when a server starts, not straight after post-initialization.
		fire(mod, new FMLServerStartingEvent());
		System.out.println("Items: " + Item.REGISTRY.keySet());
		System.out.println("Potions: " + Potion.REGISTRY.keySet());
		System.out.println("Smelting recipes: " + GameRegistry.SMELTING.size());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
