/** Stand-in for Minecraft's DataProvider. */
package net.minecraft;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
	void method_10319();
	/**
	 * Writes the file directly, with no cache or hash check.
	 */
	static void method_10320(JsonElement json, Path path) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
