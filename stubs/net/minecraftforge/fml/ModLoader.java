// Stand-in for Forge's mod loading: loads one @Mod class as Forge would, once per JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	/**
	 * Loads the mod, gives the stand-in server the overworld and the dimensions named after the mod
	 * class, and prints, for each registry, the entries of the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		MinecraftServer server = new MinecraftServer();
		server.createWorld(World.field_234918_g_);
		for (int i = 1; i < args.length; i++)
			server.createWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(args[i])));
		System.out.println("Server worlds: " + server.getWorldKeys());
		String modId = modClass.getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> names = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(modId))
					names.add(key.getPath());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}

	/**
	 * Constructs the mod, fires the registry events (filling the object holders after each), then
	 * the set-up events, then BiomeLoadingEvent for each biome; later calls return the mod already
	 * loaded.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		// One mod per JVM: a later call with a different class returns the first mod and loads
		// nothing, whereas Forge loads every mod it finds.
		if (mod != null)
			return mod;
		String modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scanData = new ModFileScanData(modClass.getPackageName());
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId);
		Class.forName(ForgeRegistries.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : new ArrayList<>(IForgeRegistry.ALL)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scanData, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client set-up, model and colour events run here on any side, where Forge fires them
		// only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new ColorHandlerEvent.Block(Minecraft.func_71410_x().getBlockColors()));
		modBus.post(new ColorHandlerEvent.Item(Minecraft.func_71410_x().getItemColors(), Minecraft.func_71410_x().getBlockColors()));
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()),
					new MobSpawnInfoBuilder(biome.getMobSpawnInfo()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setSettings(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		}
		return mod;
	}

	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field-level holders are filled, by the annotation's value as given, where Forge
			// also fills the public static final fields of a class annotated with @ObjectHolder,
			// naming each by its field.
			if (data.getMemberName() == null || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
