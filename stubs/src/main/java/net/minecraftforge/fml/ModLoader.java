// Stand-in for Forge 36 (Minecraft 1.16.5), written from the SCP Armour mod's calls: not Forge's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Does for the mods on the classpath what Forge's loader does: find, scan, construct, register, fill holders, register models. */
public class ModLoader {
	private static final String MOD = Type.getDescriptor(Mod.class);
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);
	private static boolean loaded;

	/** Loads every mod once; the game and the tests call it before they use a mod. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.register();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		// Each mod goes through all of its steps before the next is found, where Forge constructs
		// every mod first and then fires each registry event to all of them.
		while (tomls.hasMoreElements()) {
			ModFile file = new ModFile(modFilePath(tomls.nextElement()));
			file.scanFile();
			ModList.get().add(file);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(file.getModId());
			FMLJavaModLoadingContext.setCurrent(context);
			try {
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getAnnotationType().getDescriptor().equals(MOD) && file.getModId().equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				// Only items and entity types get a register event here, and no setup event is
				// posted; Forge also fires one for each other registry, such as blocks and sound
				// events.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				context.getModEventBus().post(new RegistryEvent.Register<>(entityTypeClass(), ForgeRegistries.ENTITIES));
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
			applyObjectHolders(file, loader);
			Minecraft minecraft = Minecraft.func_71410_x() == null ? new Minecraft() : Minecraft.func_71410_x();
			FMLJavaModLoadingContext.setCurrent(context);
			try {
				context.getModEventBus().post(new ModelRegistryEvent());
			} finally {
				FMLJavaModLoadingContext.setCurrent(null);
			}
			RenderingRegistry.loadEntityRenderers(minecraft.getRenderManager());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Class<EntityType<?>> entityTypeClass() {
		return (Class) EntityType.class;
	}

	private static Path modFilePath(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:"))
			return Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	/** Fills each @ObjectHolder field, final or not, with its entry; a name that nothing registered leaves the field as it is. */
	private static void applyObjectHolders(ModFile file, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			Object value = registryFor(field.getType()).getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (EntityType.class.isAssignableFrom(type))
			return ForgeRegistries.ENTITIES;
		// Any other field type is looked up among sound events.
		return ForgeRegistries.SOUND_EVENTS;
	}
}
