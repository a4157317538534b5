// Stand-in for Forge 1.14.4, not the real Forge: the loader; boots the mod and the server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
		System.out.println("DimensionType:\n  " + DimensionType.field_223227_a_);
		DimensionManager.getRegistered().forEach(type -> System.out.println("  " + type));
	}

	public static String modId() {
		return modId;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			for (String holder : new String[] {"block.Blocks", "item.Items", "util.SoundEvents", "entity.EntityType", "world.biome.Biomes", "potion.Effects"})
				Class.forName("net.minecraft." + holder);
			ModFileScanData scan = scan();
			ModList.get().getAllScanData().add(scan);
			Class<?> modClass = null;
			// Forge constructs every @Mod class it finds; here only the last one scanned is kept,
			// and only it is constructed.
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					modClass = Class.forName(a.getClassType().getClassName());
					modId = (String) a.getAnnotationData().get("value");
				}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				modBus.post(new RegistryEvent.Register(registry));
				fillHolders(scan, registry);
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			server = new MinecraftServer();
			server.start();
			return server;
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
	}

	// every directory on the class path, and the one this class came from
	private static ModFileScanData scan() throws Exception {
		TreeSet<Path> dirs = new TreeSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			dirs.add(Path.of(entry).toAbsolutePath());
		dirs.add(Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModFileScanData data = new ModFileScanData();
		for (Path dir : dirs)
			if (Files.isDirectory(dir))
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
						new ClassReader(Files.readAllBytes(file)).accept(new Scanner(data), ClassReader.SKIP_CODE);
				}
		return data;
	}

	// records class and field annotations with their values
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type type;

		Scanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				public void visitEnum(String name, String descriptor, String value) {
					values.put(name, value);
				}
			};
		}
	}

	// static @ObjectHolder fields named in the registry, when the entry there is of the field's type
	private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		for (AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object entry = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (entry == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(entry))
				continue;
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
