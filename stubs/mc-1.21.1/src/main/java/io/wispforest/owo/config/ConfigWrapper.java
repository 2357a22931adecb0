/** Stand-in for owo-lib's ConfigWrapper. */
package io.wispforest.owo.config;
import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonGrammar;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.loader.api.FabricLoader;

// the options of a config model, saved as config/<name>.json5
public abstract class ConfigWrapper<C> {
	Class<C> modelClass;
	Jankson jankson;
	Path file;
	Map<Option.Key, Option<?>> options = new HashMap<>();
	C instance;
	protected ConfigWrapper(Class<C> m) { this(m, builder -> {}); }
	protected ConfigWrapper(Class<C> modelClass, Consumer<Jankson.Builder> janksonBuilder) {
		this.modelClass = modelClass;
		Jankson.Builder builder = Jankson.builder();
		janksonBuilder.accept(builder);
		jankson = builder.build();
		file = FabricLoader.getInstance().getConfigDir().resolve(modelClass.getAnnotation(Config.class).name() + ".json5");
		try {
			instance = modelClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		collect(modelClass, "", List.of());
	}
	void collect(Class<?> type, String prefix, List<Field> path) {
		for (Field field : type.getFields()) {
			List<Field> fieldPath = new ArrayList<>(path);
			fieldPath.add(field);
			if (field.isAnnotationPresent(Nest.class)) {
				collect(field.getType(), prefix + field.getName() + ".", fieldPath);
			} else if (!Modifier.isStatic(field.getModifiers())) { options.put(new Option.Key(prefix + field.getName()), new Option<>(this, fieldPath)); }
		}
	}
	public void load() {
		try {
			if (Files.exists(file)) { instance = jankson.fromJson(jankson.load(file.toFile()), modelClass); }
		} catch (Exception e) { throw new IllegalStateException("Could not load config " + file, e); }
		options.values().forEach(Option::clamp);
		save();
	}
	public void save() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, jankson.toJson(instance).toJson(JsonGrammar.JSON5));
		} catch (Exception e) { throw new IllegalStateException("Could not save config " + file, e); }
	}
	public <T> Option<T> optionForKey(Option.Key k) { return (Option<T>) options.get(k); }
}
