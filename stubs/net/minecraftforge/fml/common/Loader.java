// Stand-in for Forge's Loader: does the game's part of starting the mod, then prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader
{
	private static final String MOD_CLASS = "com.alnefen.yolo.Yolo";
	private static final List<Method> subscribers = new ArrayList<>();
	private static String modId;
	private static Object mod;

	/** The id of the mod being loaded, which registry names without a domain take. */
	public static String modId() { return modId == null ? "minecraft" : modId; }

	public static void main(String[] args) throws Exception
	{
		load(new File(args.length > 0 ? args[0] : "run"));
		System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS.getValuesCollection()));
		System.out.println("Items: " + count(ForgeRegistries.ITEMS.getValuesCollection()));
		System.out.println("Tile entities: " + TileEntity.REGISTRY.size());
		System.out.println("Sounds: " + count(ForgeRegistries.SOUND_EVENTS.getValuesCollection()));
		System.out.println("Item models: " + ModelLoader.MODELS.size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("World generators: " + GameRegistry.WORLD_GENERATORS.size());
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
	}

	private static long count(Collection<? extends IForgeRegistryEntry<?>> entries) { return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count(); }

	/** Loads the mod once, client side, with gameDir as the game directory. */
	public static synchronized void load(File gameDir) throws Exception
	{
		if(mod != null) return;
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getFields())
		{
			if(field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			// The client proxy is always built, where Forge picks the class named for the running
			// side.
			if(field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try(Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))))
		{
			for(Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
			{
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				// Only classes under the mod class's package are scanned, while Forge finds
				// subscribers anywhere in the mod's files.
				if(type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for(Method method : type.getMethods())
						if(method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method);
			}
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		fire(new FMLPreInitializationEvent(new File(gameDir, "config")));
		post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	/** Calls the mod's own handlers of this lifecycle event. */
	private static void fire(Object event) throws Exception
	{
		for(Method method : mod.getClass().getMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	/** Calls the static subscribers of this event; a RegistryEvent.Register reaches only handlers of its type. */
	private static void post(Object event) throws Exception
	{
		for(Method method : subscribers)
		{
			Type parameter = method.getGenericParameterTypes()[0];
			if(!method.getParameterTypes()[0].isInstance(event)) continue;
			if(event instanceof RegistryEvent.Register && !(parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType())) continue;
			method.invoke(null, event);
		}
	}
}
