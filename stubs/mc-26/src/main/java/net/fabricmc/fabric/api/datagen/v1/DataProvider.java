/** Stand-in for Minecraft's DataProvider (as Fabric's providers implement it). */
package net.fabricmc.fabric.api.datagen.v1;

public interface DataProvider {
	void run();

	String getName();
}
