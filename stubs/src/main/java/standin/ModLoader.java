// Stand-in of the host (Minecraft 1.16.5 with Forge), not its code: loads one mod file as Forge does: it reads mods.toml, scans the classes, constructs
// the @Mod class, posts the item registry event, fills the @ObjectHolder fields and reads the lang file.
package standin;

import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	public final ModFileScanData scanData = new ModFileScanData();
	public final ForgeRegistry items = new ForgeRegistry();
	public final String modId;
	private final JsonObject lang;

	// Throws IllegalStateException, with a one-line reason, for a file that Forge would refuse.
	public ModLoader(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		Path modsToml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(modsToml))
			throw new IllegalStateException(modFile + " has no META-INF/mods.toml");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				scan(Files.readAllBytes(file));
		}
		// Only the first @Mod class, in sorted path order, is taken; Forge loads every @Mod class
		// that the file declares in mods.toml.
		ModFileScanData.AnnotationData mod = annotated(Mod.class).findFirst()
				.orElseThrow(() -> new IllegalStateException(modFile + " has no @Mod class"));
		modId = (String) mod.getAnnotationData().get("value");
		List<Config> declared;
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			declared = new TomlParser().parse(reader).get("mods");
		}
		if (declared == null || declared.stream().noneMatch(entry -> modId.equals(entry.get("modId"))))
			throw new IllegalStateException(modFile + ": META-INF/mods.toml does not declare the mod id " + modId);
		LOGGER.info("Loading mod {} from {}", modId, modFile);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modId);
		Class.forName(mod.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		// Only the item registry's event is posted, where Forge posts one for each registry,
		// blocks before items.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		// Each annotation's own value is looked up as a full id; Forge also gives a class-level
		// @ObjectHolder's namespace to that class's public static final fields, which this skips.
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class).collect(Collectors.toList())) {
			Item item = items.getValue((String) holder.getAnnotationData().get("value"));
			if (item != null)
				setStatic(Class.forName(holder.getClassType().getClassName(), true, classLoader).getField(holder.getMemberName()), item);
		}
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(langFile)) {
			try (Reader reader = Files.newBufferedReader(langFile)) {
				lang = JsonParser.parseReader(reader).getAsJsonObject();
			}
		} else {
			lang = new JsonObject();
		}
	}

	// The English name for a translation key, or the key itself where the lang file has none.
	public String name(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	// The registered items whose properties name this tab, in registration order.
	public List<Item> itemsIn(ItemGroup tab) {
		return items.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
	}

	private Stream<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)));
	}

	private void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, field);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
				// Only plain values are kept, so enum, array and nested annotation values are
				// dropped, and method annotations are never recorded, though Forge's scan keeps
				// all of them.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// As the host does, this writes the static final field past the language's rules.
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
